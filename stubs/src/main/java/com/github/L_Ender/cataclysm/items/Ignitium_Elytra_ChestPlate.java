// Stand-in for the patched armour mod's ignitium elytra chestplate (com.github.L_Ender.cataclysm).
package com.github.L_Ender.cataclysm.items;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;

public class Ignitium_Elytra_ChestPlate extends ArmorItem {
    public Ignitium_Elytra_ChestPlate(ArmorMaterial material, Properties properties) { super(material, Type.CHESTPLATE, properties); }

    /** Forge's texture hook; null keeps the material's default texture. */
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
}
