// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import host.Recorder;

public abstract class AbstractContainerMenu {
    private final MenuType<?> menuType;
    /** containerId */
    public final int f_38840_;

    /** The player's own inventory menu has no type. */
    protected AbstractContainerMenu() { this(null, 0); }

    protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
        this.menuType = menuType;
        this.f_38840_ = containerId;
    }

    /** getType: fails for a menu without a type */
    public MenuType<?> m_6772_() {
        if (menuType == null) throw new UnsupportedOperationException("Unable to construct this menu by type");
        return menuType;
    }

    /** stillValid */
    public boolean m_6875_(net.minecraft.world.entity.player.Player player) { return true; }
    /** quickMoveStack */
    public net.minecraft.world.item.ItemStack m_7648_(net.minecraft.world.entity.player.Player player, int index) { return net.minecraft.world.item.ItemStack.f_41583_; }
    /** removed */
    public void m_6877_(net.minecraft.world.entity.player.Player player) {}

    /** stillValid: the block is still at the position and the player within 8 blocks of its centre */
    protected static boolean m_38889_(ContainerLevelAccess access, net.minecraft.world.entity.player.Player player, net.minecraft.world.level.block.Block block) {
        return access.m_39299_((level, pos) -> level.m_8055_(pos).m_60713_(block)
                && player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64.0, true);
    }
    /** sendAllDataToRemote: the sync packet is recorded */
    public void m_150429_() { Recorder.record(Recorder.PACKETS, "container_sync", this); }
}
