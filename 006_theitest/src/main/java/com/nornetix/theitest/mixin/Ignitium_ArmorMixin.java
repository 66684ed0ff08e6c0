/*
 * Overwrites the Ignitium armor's texture lookup so the returned path depends on Epic Fight skill
 * state. A player whose weapon-innate skill has the solar obscuridad flag set to true gets the
 * soul variant, and every other case gets the normal texture. With remap = false, the target
 * method is matched by its plain name.
 */
package com.nornetix.theitest.mixin;

import com.github.L_Ender.cataclysm.items.Ignitium_Armor;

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

@Mixin(value = Ignitium_Armor.class,remap = false)
public class Ignitium_ArmorMixin {
    @Nullable
    @Overwrite
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
        if (entity instanceof Player) {
            PlayerPatch player = EpicFightCapabilities.getEntityPatch(entity, PlayerPatch.class);
            // The flag is a Boolean that can be absent, so the null check runs before the second
            // read is unboxed.
            if ( player.getSkill(SkillSlots.WEAPON_INNATE).getDataManager().getDataValue(WOMSkillDataKeys.SOLAR_OBSCURIDAD.get()) != null
                    &&player.getSkill(SkillSlots.WEAPON_INNATE).getDataManager().getDataValue(WOMSkillDataKeys.SOLAR_OBSCURIDAD.get())) {
                // Legs use their own sheet. LEGS gives soul_ignitium_armor_legs.png, and any other
                // slot gives soul_ignitium_armor.png.
                return "cataclysm:textures/armor/soul_ignitium_armor" + (slot == EquipmentSlot.LEGS ? "_legs.png" : ".png");
            }
        }
        // Non-players, and players without the flag, take this path, with the same legs split as
        // above.
        return "cataclysm:textures/armor/ignitium_armor" + (slot == EquipmentSlot.LEGS ? "_legs.png" : ".png");
    }
}
