// Stand-in for Minecraft's player InventoryMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
    public final Player owner;

    public InventoryMenu(Player owner) { this.owner = owner; }
}
