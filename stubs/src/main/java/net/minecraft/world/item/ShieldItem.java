// Stand-in for Minecraft's ShieldItem.
package net.minecraft.world.item;

public class ShieldItem extends Item {
    public ShieldItem(Properties properties) { super(properties); }

    /** getUseAnimation: blocking */
    @Override public UseAnim m_6164_(ItemStack stack) { return UseAnim.BLOCK; }
    /** getUseDuration */
    @Override public int m_8105_(ItemStack stack) { return 72000; }
}
