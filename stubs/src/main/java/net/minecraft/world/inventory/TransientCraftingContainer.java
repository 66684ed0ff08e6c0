// Stand-in for Minecraft's TransientCraftingContainer: a crafting grid held by a menu.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class TransientCraftingContainer implements CraftingContainer {
    private final List<ItemStack> items;
    private final int width, height;

    public TransientCraftingContainer(AbstractContainerMenu menu, int width, int height) {
        this.items = new ArrayList<>(Collections.nCopies(width * height, ItemStack.f_41583_));
        this.width = width;
        this.height = height;
    }

    @Override public int m_6643_() { return items.size(); }
    @Override public ItemStack m_8020_(int slot) { return items.get(slot); }
    /**
     * Unlike Minecraft's, setting a slot never calls the menu's slotsChanged, and the menu
     * argument is ignored.
     */
    @Override public void m_6836_(int slot, ItemStack stack) { items.set(slot, stack); }
}
