// Stand-in for Minecraft's ShieldItem.
package net.minecraft.world.item;

public class ShieldItem extends Item {
    /**
     * Unlike Minecraft, no dispenser behaviour is registered, and planks don't repair it.
     */
    public ShieldItem(Properties properties) { super(properties); }

    /** getUseAnimation: blocking */
    @Override public UseAnim m_6164_(ItemStack stack) { return UseAnim.BLOCK; }
    /** getUseDuration */
    @Override public int m_8105_(ItemStack stack) { return 72000; }
    /** use: raises the shield, held until released */
    @Override
    public net.minecraft.world.InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) {
        player.m_6672_(hand);
        return net.minecraft.world.InteractionResultHolder.m_19096_(player.m_21120_(hand));
    }
}
