/*
 * Draws the solar weapon at the right-hand tool joint of an Epic Fight armature. While a player's
 * weapon-innate skill reports the Solar Obscuridad flag as true, a separate alternate item is
 * drawn in place of the held stack. The joint pose is combined with the main-hand correction, the
 * model is chosen, then the chosen stack is drawn between a push and pop of the pose stack.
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

import reascer.wom.skill.WOMSkillDataKeys;

import yesman.epicfight.api.utils.math.OpenMatrix4f;
import yesman.epicfight.client.renderer.patched.item.RenderItemBase;
import yesman.epicfight.model.armature.HumanoidArmature;
import yesman.epicfight.skill.SkillSlots;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;
import yesman.epicfight.world.capabilities.entitypatch.player.PlayerPatch;

@OnlyIn(Dist.CLIENT)
public class RenderSolarp extends RenderItemBase {

    /**
     * Shared by every draw of this renderer instance; only its item type matters, since it
     * replaces the held stack and carries none of that stack's data.
     */
    private final ItemStack Special_model = new ItemStack(ModItems.SOLAR_OBSCURIDAD_P.get());

    @Override
    public void renderItemInHand(ItemStack stack, LivingEntityPatch<?> entitypatch, InteractionHand hand, HumanoidArmature armature, OpenMatrix4f[] poses, MultiBufferSource buffer, PoseStack poseStack, int packedLight, float partialTicks) {
        // stack
        OpenMatrix4f modelMatrix = new OpenMatrix4f(this.mainhandcorrectionMatrix);
        // The hand argument is not consulted; the draw always follows the right-hand tool joint.
        modelMatrix.mulFront(poses[armature.toolR.getId()]);
        // Defaults to the held stack, so non-player entities, and players whose flag is missing or
        // false, draw the normal weapon.
        ItemStack modelItemStack = stack;

        // players with the Solar Obscuridad state active show the alternate model
        if (entitypatch instanceof PlayerPatch<?> player && (player.getSkill(SkillSlots.WEAPON_INNATE).getDataManager().getDataValue(WOMSkillDataKeys.SOLAR_OBSCURIDAD.get()) != null && player.getSkill(SkillSlots.WEAPON_INNATE).getDataManager().getDataValue(WOMSkillDataKeys.SOLAR_OBSCURIDAD.get()))) modelItemStack = Special_model;
        
        // Pushed after the model choice so that only the transform and the draw sit between push
        // and pop, keeping the caller's pose stack balanced.
        poseStack.m_85836_();
        this.mulPoseStack(poseStack, modelMatrix);

        Minecraft.m_91087_().m_91291_().m_269128_(
                modelItemStack,
                ItemDisplayContext.THIRD_PERSON_RIGHT_HAND,
                packedLight,
                OverlayTexture.f_118083_,
                poseStack,
                buffer,
                null,
                0
        );

        poseStack.m_85849_();
    }
}
