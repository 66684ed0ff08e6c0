/*
 * Builds the endersent's cube mesh for a 128×128 texture and poses it each frame. setupAnim resets
 * every part, turns the head within limits, then layers the walk, idle and attack keyframe
 * animations. The last two follow AnimationStates read from EndersentEntity. Rendering starts at
 * the "root" part, so only its descendants are drawn. The constructor looks parts up by the names
 * createBodyLayer gives them, so a name changed in only one place fails when the model is baked.
 */
package net.mirimex.legendary_monsters.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mirimex.legendary_monsters.entity.animations.EndersentAnimations;
import net.mirimex.legendary_monsters.entity.custom.EndersentEntity;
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

/**
 * Part hierarchy is root > body > head/arms (each arm with its lower arm), with the legs hung on
 * root; the names are the ones EndersentAnimations targets.
 */
public class EndersentModel<T extends Entity> extends HierarchicalModel<T> {
    /**
     * This holds the child named "root", not the baked part passed in. m_142109_ returns it as the
     * animation root.
     */
    private final ModelPart root;
    private final ModelPart head;

    public EndersentModel(ModelPart root) {
        this.root = root.m_171324_("root");
        // The head is reached through root, then body. Head rotation writes only to this part.
        this.head = root.m_171324_("root").m_171324_("body").m_171324_("head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // In model space y grows downward, so a pivot at y 24 puts root at the feet. Everything
        // above it uses negative offsets.
        PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The body's pivot at -40 sits on top of the 40-pixel legs. Its 20-pixel cube runs upward
        // from the pivot, from -20 to 0.
        PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -20.0F, -4.0F, 16.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -40.0F, 0.0F));

        body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -20.0F, 0.0F));

        // The arms pivot 2 pixels below the body's top, at its x edges of ±8. The right arm's cube
        // spans x -4..0, outward from the body.
        PartDefinition rightarm = body.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -18.0F, 0.0F));
        // The lower arm pivots 20 pixels down the upper arm. Its x of -2 centres it on the upper
        // arm's -4..0 span, and lowerarm2 uses +2 for the left arm's 0..4.
        rightarm.m_171599_("lowerarm", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 20.0F, 0.0F));

        PartDefinition leftarm = body.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(48, 28).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -18.0F, 0.0F));
        leftarm.m_171599_("lowerarm2", CubeListBuilder.m_171558_().m_171514_(64, 28).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 20.0F, 0.0F));

        // The legs hang on root, not body, so moving the body does not carry them. Each 40-pixel
        // cube reaches from -40 down to the ground.
        root.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -40.0F, 0.0F));
        root.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -40.0F, 0.0F));

        // The UV offsets used above, up to (96, 0) and (64, 28), must fit this 128×128 texture
        // size.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Every part is reset first, because the head rotation and animations below build on the
        // current pose. Without the reset, the pose would carry over from frame to frame.
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
        this.applyHeadRotation(netHeadYaw, headPitch);
        // The walk plays from limbSwing and limbSwingAmount. The last two arguments cap its speed
        // at 1 and scale the swing by 2.5.
        this.m_267799_(EndersentAnimations.WALK, limbSwing, limbSwingAmount, 1F, 2.5F);
        // Although the model is generic, both casts mean it only works for EndersentEntity. Any
        // other entity throws ClassCastException.
        this.m_233385_(((EndersentEntity) entity).idleAnimationState, EndersentAnimations.IDLE, ageInTicks, 1.0F);
        this.m_233385_(((EndersentEntity) entity).attackAnimationState, EndersentAnimations.ATTACK, ageInTicks, 1.0F);
    }

    private void applyHeadRotation(float pNetHeadYaw, float pHeadPitch) {
        // Clamps to ±30° yaw and ±25° pitch, then converts to radians. For example, a 45° yaw
        // becomes 30°, about 0.524 rad.
        pNetHeadYaw = Mth.m_14036_(pNetHeadYaw, -30.0F, 30.0F);
        pHeadPitch = Mth.m_14036_(pHeadPitch, -25.0F, 25.0F);
        this.head.f_104204_ = pNetHeadYaw * ((float) Math.PI / 180F);
        this.head.f_104203_ = pHeadPitch * ((float) Math.PI / 180F);
    }

    @Override
    public void m_7695_(PoseStack pPoseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only root is drawn, and it draws its children. The light, overlay and colour arguments
        // pass through unchanged.
        root.m_104306_(pPoseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public ModelPart m_142109_() {
        return this.root;
    }
}
