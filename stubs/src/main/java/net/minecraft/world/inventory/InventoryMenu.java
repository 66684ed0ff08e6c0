// Stand-in for Minecraft's player InventoryMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
    public final Player owner;
    private final CraftingContainer craftSlots = new TransientCraftingContainer(this, 2, 2);

    /** getCraftSlots */
    public CraftingContainer m_39730_() { return craftSlots; }

    /**
     * Minecraft's constructor also adds crafting, armour and inventory slots; this one adds none.
     */
    public InventoryMenu(Player owner) { this.owner = owner; }
}
