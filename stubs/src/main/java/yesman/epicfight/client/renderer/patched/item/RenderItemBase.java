// Stand-in for yesman.epicfight's item renderer: draws a held item at its hand's tool joint.
package yesman.epicfight.client.renderer.patched.item;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import org.joml.Matrix4f;
import yesman.epicfight.api.utils.math.OpenMatrix4f;
import yesman.epicfight.model.armature.HumanoidArmature;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;

public class RenderItemBase {
    /** Turns the item model from its own axes to the hand's: a quarter turn about x. */
    protected final OpenMatrix4f mainhandcorrectionMatrix = OpenMatrix4f.importFromMojangMatrix(new Matrix4f().rotationX((float) Math.toRadians(-90)));

    /** Multiplies the transform onto the pose stack's top pose and its normal. */
    public void mulPoseStack(PoseStack poseStack, OpenMatrix4f transform) {
        Matrix4f m = OpenMatrix4f.exportToMojangMatrix(transform);
        poseStack.m_85850_().m_252922_().mul(m);
        poseStack.m_85850_().m_252943_().mul(m.normal(new org.joml.Matrix3f()));
    }

    /** Draws the stack at the hand's tool joint (right for the main hand, left for the off hand). */
    public void renderItemInHand(ItemStack stack, LivingEntityPatch<?> entitypatch, InteractionHand hand, HumanoidArmature armature, OpenMatrix4f[] poses, MultiBufferSource buffer, PoseStack poseStack, int packedLight, float partialTicks) {
        boolean main = hand == InteractionHand.MAIN_HAND;
        OpenMatrix4f modelMatrix = new OpenMatrix4f(mainhandcorrectionMatrix).mulFront(poses[(main ? armature.toolR : armature.toolL).getId()]);
        poseStack.m_85836_();
        mulPoseStack(poseStack, modelMatrix);
        Minecraft.m_91087_().m_91291_().m_269128_(stack, main ? ItemDisplayContext.THIRD_PERSON_RIGHT_HAND : ItemDisplayContext.THIRD_PERSON_LEFT_HAND,
                packedLight, OverlayTexture.f_118083_, poseStack, buffer, null, 0);
        poseStack.m_85849_();
    }
}
