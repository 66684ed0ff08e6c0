// Stand-in for Forge's IItemHandlerModifiable: item slots that can be set.
package net.minecraftforge.items;

/**
 * Declares no setStackInSlot, unlike Forge's.
 */
public interface IItemHandlerModifiable extends IItemHandler {
}
