// Stand-in for Minecraft's PigModel: a four-legged body with a head, its head following the look and its legs the walk.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> extends EntityModel<T> {
    private static final String[] LEGS = {"right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg"};
    private final ModelPart root, head;
    private final ModelPart[] legs = new ModelPart[4];

    public PigModel(ModelPart root) {
        this.root = root;
        this.head = root.m_171324_("head");
        root.m_171324_("body");
        for (int i = 0; i < 4; i++) legs[i] = root.m_171324_(LEGS[i]);
    }

    /** createBodyLayer */
    public static LayerDefinition m_170800_(CubeDeformation grow) {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();
        // The head is a single cube here; Minecraft's pig head also carries a snout cube.
        root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4, -4, -8, 8, 8, 8, grow), PartPose.m_171419_(0, 12, -6));
        root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-5, -10, -7, 10, 16, 8, grow), PartPose.m_171423_(0, 11, 2, (float) Math.PI / 2, 0, 0));
        float[][] at = {{-3, 18, 7}, {3, 18, 7}, {-3, 18, -5}, {3, 18, -5}};
        for (int i = 0; i < 4; i++) root.m_171599_(LEGS[i], CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2, 0, -2, 4, 6, 4, grow), PartPose.m_171419_(at[i][0], at[i][1], at[i][2]));
        return LayerDefinition.m_171565_(mesh, 64, 32);
    }

    /** setupAnim: the head turns with the look, and diagonal legs swing together as the pig walks */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        head.f_104203_ = headPitch * ((float) Math.PI / 180F);
        head.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
        for (int i = 0; i < 4; i++) legs[i].f_104203_ = (float) Math.cos(limbSwing * 0.6662F + (i == 0 || i == 3 ? 0 : Math.PI)) * 1.4F * limbSwingAmount;
    }

    /** renderToBuffer */
    @Override
    public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
        // Draws the whole tree at full size and ignores young, unlike Minecraft's quadruped model,
        // which scales and shifts a baby's head and body.
        root.m_104306_(pose, buffer, light, overlay, r, g, b, a);
    }
}
