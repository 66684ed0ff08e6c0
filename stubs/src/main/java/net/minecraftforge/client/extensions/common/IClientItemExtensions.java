// Stand-in for Forge's IClientItemExtensions: client-side extras an item hands over, such as its renderer.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
    /** getCustomRenderer */
    default BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }

    /** What the item hands over in initializeClient (Forge asks each item once). */
    static IClientItemExtensions of(Item item) {
        IClientItemExtensions[] found = {new IClientItemExtensions() {}};
        // Asks on every call; Forge asks once per item.
        item.initializeClient(e -> found[0] = e);
        return found[0];
    }
}
