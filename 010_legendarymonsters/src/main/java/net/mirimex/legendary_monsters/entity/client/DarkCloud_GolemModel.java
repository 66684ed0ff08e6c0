/*
 * Builds a part tree for a large golem model and poses that tree each frame. The tree has a root
 * holding a body and two legs, and the body holds two rune blocks, the arm parts and the head. The
 * constructor keeps the root and head parts, found by name. m_6973_ sets the head angles and runs
 * the walk, idle and attack animations against the root, and m_7695_ draws from the root. The part
 * names written in createBodyLayer must match the ones the constructor reads.
 */
package net.mirimex.legendary_monsters.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mirimex.legendary_monsters.entity.animations.Cloud_GolemAnimations;
import net.mirimex.legendary_monsters.entity.custom.Cloud_GolemDarkEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class DarkCloud_GolemModel<T extends Entity> extends HierarchicalModel<T> {

    private final ModelPart root;
    private final ModelPart head;


    /**
     * Both fields are found by name, starting at the "root" child of the supplied part. The chain
     * "root", "body", "head" must match the names and nesting created in createBodyLayer.
     */
    public DarkCloud_GolemModel(ModelPart root) {
        this.root = root.m_171324_("root");
        head = root.m_171324_("root").m_171324_("body").m_171324_("head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

        body.m_171599_("rune_lower", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-17.75F, -9.0F, -4.5F, 36.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 76).m_171488_(-17.75F, -18.0F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.25F, 0.0F, 0.5F));

        body.m_171599_("rune_upper", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.25F, 0.0F, -4.5F, 36.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 67).m_171488_(8.75F, 9.0F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.25F, -31.0F, 0.5F));

        body.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 14.0F, -5.0F));

        body.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-3.8F, 12.0F, -6.1F, 7.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(91, 51).m_171488_(-3.8F, -2.0F, -6.1F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 94).m_171488_(-0.8F, 5.0F, -6.1F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(29, 44).m_171488_(-3.8F, 25.0F, -6.1F, 7.0F, 8.0F, 15.0F, new CubeDeformation(0.0F))
               .m_171514_(0, 101).m_171488_(-3.8F, 20.0F, 3.9F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-24.2F, -20.0F, 5.1F));

        body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(28, 85).m_171488_(-3.5F, 14.25F, -5.6667F, 7.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 87).m_171488_(-1.5F, 6.25F, -5.6667F, 5.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(85, 29).m_171488_(-3.5F, -2.75F, -5.6667F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(93, 69).m_171488_(-3.5F, -8.75F, -5.6667F, 5.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 36).m_171488_(-3.5F, 25.25F, -5.6667F, 7.0F, 8.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(90, 0).m_171488_(-3.5F, 20.25F, 4.3333F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(24.5F, -20.25F, 4.6667F));

        body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(82, 10).m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 38).m_171488_(-2.0F, -2.0F, -4.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 41).m_171488_(-4.5F, -3.0F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -14.5F, 0.5F));


        // The legs are created from root rather than body, while the head is created from body.
        // This matches the root→body→head chain the constructor walks.
        root.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(58, 36).m_171488_(-4.5F, -0.5F, -4.5F, 9.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.5F, -12.5F, 0.5F));

        root.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-4.5F, -0.5F, -4.5F, 9.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.5F, -12.5F, 0.5F));

        // The mesh is packaged with the pair 140, 140. The largest first argument given to
        // m_171514_ above is 104 and the largest second is 101, so both stay under 140.
        return LayerDefinition.m_171565_(meshdefinition, 140, 140);
    }

    /**
     * Precondition: the entity must be a Cloud_GolemDarkEntity. It is cast three times below, and
     * any other Entity subtype throws ClassCastException.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Order matters here. Every descendant of the root first goes through
        // ModelPart::m_233569_, then the head angles are written, then the three animation calls
        // run on top of that.
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
        this.applyHeadRotation(((Cloud_GolemDarkEntity) entity), netHeadYaw, headPitch, ageInTicks);
        // Unlike the idle and attack calls, this one takes limbSwing and limbSwingAmount instead
        // of an animation state from the entity, passing 1F and 2.5F after them.
        this.m_267799_(Cloud_GolemAnimations.WALK, limbSwing, limbSwingAmount, 1F, 2.5F);
        // Both state-based calls read public animation-state fields of the entity and pass
        // ageInTicks with a factor of 1.0f.
        this.m_233385_(((Cloud_GolemDarkEntity) entity).idleAnimationState, Cloud_GolemAnimations.IDLE, ageInTicks, 1.0f);
        this.m_233385_(((Cloud_GolemDarkEntity) entity).attackAnimationState, Cloud_GolemAnimations.ATTACKNORMAL, ageInTicks, 1.0f);
    }

    private void applyHeadRotation(Cloud_GolemDarkEntity pEntity, float pNetHeadYaw, float pHeadPitch, float pAgeInTicks) {
        // Yaw goes through Mth.m_14036_ with bounds -30 and 30, and pitch with -25 and 25, while
        // still in degrees.
        pNetHeadYaw = Mth.m_14036_(pNetHeadYaw, -30.0F, 30.0F);
        pHeadPitch = Mth.m_14036_(pHeadPitch, -25.0F, 25.0F);


        // Degrees are turned into radians by multiplying by π/180; for example, a yaw of 30
        // becomes about 0.5236 and a pitch of -25 about -0.4363. Only the head's f_104204_ and
        // f_104203_ are written, so no other part follows the look direction.
        this.head.f_104204_ = pNetHeadYaw * ((float) Math.PI / 180F);
        this.head.f_104203_ = pHeadPitch * ((float) Math.PI / 180F);
    }

    @Override
    public void m_7695_(PoseStack pMatrixStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the root part is given the pose stack, buffer, light, overlay and colour; every
        // other part is reached from it as a descendant.
        root.m_104306_(pMatrixStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

    }

    /**
     * Returns the part stored by the constructor, which is also the part m_6973_ walks when it
     * visits every descendant.
     */
    @Override
    public ModelPart m_142109_() {
        return this.root;
    }
}
