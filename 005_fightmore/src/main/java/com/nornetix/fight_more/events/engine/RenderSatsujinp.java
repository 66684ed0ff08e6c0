/*
 * Draws the satsujin weapon at the right-hand tool joint and a separate sheath item at the
 * left-hand tool joint of an Epic Fight humanoid armature. Each draw starts from a fresh copy of
 * the main-hand correction matrix, applies the current pose of its joint, and is wrapped in its
 * own push and pop so the caller's pose stack comes back unchanged.
 */
package com.nornetix.fight_more.events.engine;

import com.nornetix.fight_more.item.ModItems;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import yesman.epicfight.api.utils.math.OpenMatrix4f;
import yesman.epicfight.client.renderer.patched.item.RenderItemBase;
import yesman.epicfight.model.armature.HumanoidArmature;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;

@OnlyIn(Dist.CLIENT)
public class RenderSatsujinp extends RenderItemBase {

    /**
     * Built once for each renderer instance and reused every frame; the held stack is never passed
     * to this draw, so the sheath shows the default sheath item whatever data the weapon carries.
     */
    private final ItemStack sheathStack = new ItemStack(ModItems.SATSUJIN_SHEATH_P.get());

    @Override
    public void renderItemInHand(ItemStack stack, LivingEntityPatch<?> entitypatch, InteractionHand hand, HumanoidArmature armature, OpenMatrix4f[] poses, MultiBufferSource buffer, PoseStack poseStack, int packedLight, float partialTicks) {
        // stack
        OpenMatrix4f modelMatrix = new OpenMatrix4f(this.mainhandcorrectionMatrix);
        // The poses array is indexed by joint id, so toolR's id selects the right hand's current
        // animated transform.
        modelMatrix.mulFront(poses[armature.toolR.getId()]);

        poseStack.m_85836_();
        this.mulPoseStack(poseStack, modelMatrix);
        Minecraft.m_91087_().m_91291_().m_269128_(stack, ItemDisplayContext.THIRD_PERSON_RIGHT_HAND, packedLight, OverlayTexture.f_118083_, poseStack, buffer, null, 0);
        poseStack.m_85849_();

        // sheath
        modelMatrix = new OpenMatrix4f(this.mainhandcorrectionMatrix);
        // The left joint still uses the main-hand correction and the right-hand display context,
        // so the sheath is oriented as if held in a right hand.
        modelMatrix.mulFront(poses[armature.toolL.getId()]);

        poseStack.m_85836_();
        this.mulPoseStack(poseStack, modelMatrix);
        Minecraft.m_91087_().m_91291_().m_269128_(this.sheathStack, ItemDisplayContext.THIRD_PERSON_RIGHT_HAND, packedLight, OverlayTexture.f_118083_, poseStack, buffer, null, 0);
        poseStack.m_85849_();
    }
}
