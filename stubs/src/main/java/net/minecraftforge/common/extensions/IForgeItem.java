// Stand-in for Forge's IForgeItem: Forge's additions to every item.
package net.minecraftforge.common.extensions;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.common.ToolAction;

public interface IForgeItem {
    /** Whether the stack can do the tool action (till, sweep, ...). */
    default boolean canPerformAction(ItemStack stack, ToolAction toolAction) { return false; }
    /** Whether the enchanting table may put the enchantment on the stack: its category fits the item. */
    default boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) { return enchantment.f_44672_.m_7454_(stack.m_41720_()); }
}
