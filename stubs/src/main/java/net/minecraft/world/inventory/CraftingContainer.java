// Stand-in for Minecraft's CraftingContainer: a grid of crafting slots.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
