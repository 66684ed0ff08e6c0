// Stand-in for Minecraft's MenuType: a kind of menu and how a client builds one from the server's data.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
    /** Forge's IContainerFactory: a menu from its id, the player's inventory and the data the server sent. */
    public interface Factory<T extends AbstractContainerMenu> {
        T create(int windowId, Inventory inv, FriendlyByteBuf data);
    }

    private final Factory<T> factory;

    public MenuType(Factory<T> factory) { this.factory = factory; }

    /** Forge's create with extra data */
    public T create(int windowId, Inventory inv, FriendlyByteBuf data) { return factory.create(windowId, inv, data); }
}
