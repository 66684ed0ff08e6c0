/*
 * Draws an item held by an Epic Fight patched entity at the right-hand tool joint. When the
 * player's weapon-innate skill has the solar obscuridad flag set to true, it draws this mod's
 * registered item instead. The replacement stack is built once for each renderer instance, so
 * instances must be created after item registration, which testRenderEngine does when the
 * patched-renderer event fires.
 */
package com.nornetix.theitest.event.engine;

import com.nornetix.theitest.ceshimod;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import reascer.wom.skill.WOMSkillDataKeys;

import yesman.epicfight.api.utils.math.OpenMatrix4f;
import yesman.epicfight.client.renderer.patched.item.RenderItemBase;
import yesman.epicfight.model.armature.HumanoidArmature;
import yesman.epicfight.skill.SkillSlots;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;
import yesman.epicfight.world.capabilities.entitypatch.player.PlayerPatch;

@OnlyIn(Dist.CLIENT)
public class RenderIncinerator extends RenderItemBase {
	private final ItemStack Special_model = new ItemStack(ceshimod.THE_NEW.get());
	@Override
	public void renderItemInHand(ItemStack stack, LivingEntityPatch<?> entitypatch, InteractionHand hand, HumanoidArmature armature, OpenMatrix4f[] poses, MultiBufferSource buffer, PoseStack poseStack, int packedLight, float partialTicks) {
		// Starts from a copy of the main-hand correction matrix and applies the right-hand tool
		// joint's current pose in front of it, so the drawn item follows the animated armature.
		OpenMatrix4f modelMatrix = new OpenMatrix4f(this.mainhandcorrectionMatrix);
		modelMatrix.mulFront(poses[armature.toolR.getId()]);
		// Swap to the special model while the solar obscuridad state is active
		ItemStack modelItemStack = stack;
		// The flag is a Boolean that can be absent, so the null check comes first and only a
		// present value is unboxed. Non-player patches always keep the stack they were given.
		if (entitypatch instanceof PlayerPatch<?> player &&
				player.getSkill(SkillSlots.WEAPON_INNATE).getDataManager().getDataValue(WOMSkillDataKeys.SOLAR_OBSCURIDAD.get()) != null &&
				player.getSkill(SkillSlots.WEAPON_INNATE).getDataManager().getDataValue(WOMSkillDataKeys.SOLAR_OBSCURIDAD.get())) {
			modelItemStack = Special_model;
		}
		poseStack.m_85836_();
		mulPoseStack(poseStack,modelMatrix);
		// Uses the third-person right-hand display context and the packed light passed in from the
		// caller.
		Minecraft.m_91087_().m_91291_().m_269128_(modelItemStack, ItemDisplayContext.THIRD_PERSON_RIGHT_HAND, packedLight, OverlayTexture.f_118083_, poseStack, buffer, null, 0);
		poseStack.m_85849_();
	}
}
