/*
 * Overwrites the Ignitium elytra chestplate's texture lookup with a two-way choice. A player whose
 * Epic Fight weapon-innate skill has the solar obscuridad flag set to true gets the soul
 * chestplate texture. Every other entity or state gets the normal one. Because remap = false is
 * set, the method is matched by its plain name.
 */
package com.nornetix.theitest.mixin;

import com.github.L_Ender.cataclysm.items.Ignitium_Elytra_ChestPlate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

import reascer.wom.skill.WOMSkillDataKeys;

import yesman.epicfight.skill.SkillSlots;
import yesman.epicfight.world.capabilities.EpicFightCapabilities;
import yesman.epicfight.world.capabilities.entitypatch.player.PlayerPatch;

@Mixin(value = Ignitium_Elytra_ChestPlate.class,remap = false)
public class Ignitium_Elytra_ChestPlateMixin {
    @Nullable
    @Overwrite
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
        if (entity instanceof Player) {
            PlayerPatch player = EpicFightCapabilities.getEntityPatch(entity, PlayerPatch.class);
            // The Boolean flag may be missing, so it is checked for null before the second read is
            // unboxed.
            if ( player.getSkill(SkillSlots.WEAPON_INNATE).getDataManager().getDataValue(WOMSkillDataKeys.SOLAR_OBSCURIDAD.get()) != null
                    &&player.getSkill(SkillSlots.WEAPON_INNATE).getDataManager().getDataValue(WOMSkillDataKeys.SOLAR_OBSCURIDAD.get())) {
                // There is one sheet per variant, so the slot and type arguments are never
                // consulted.
                return "cataclysm:textures/armor/soul_ignitium_elytra_chestplate.png";
            }
        }
        return "cataclysm:textures/armor/ignitium_elytra_chestplate.png";
    }
}
