// Stand-in for Minecraft's Tier: a tool material's numbers.
package net.minecraft.world.item;

public interface Tier {
    /** getUses */
    int m_6609_();
    /** getSpeed */
    float m_6624_();
    /** getAttackDamageBonus */
    float m_6631_();
    /** getLevel */
    int m_6604_();
    /** getEnchantmentValue */
    int m_6601_();
    /** getRepairIngredient */
    default net.minecraft.world.item.crafting.Ingredient m_6282_() { return net.minecraft.world.item.crafting.Ingredient.f_43901_; }
}
