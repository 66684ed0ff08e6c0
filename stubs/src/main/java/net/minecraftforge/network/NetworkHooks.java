// Stand-in for Forge's NetworkHooks: spawn packets and opening a menu with its screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import host.Recorder;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
    private static int containerCounter;

    /** The spawn packet a client builds a mod entity from. */
    public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
        return new SpawnPacket(new PlayMessages.SpawnEntity(entity));
    }

    public record SpawnPacket(PlayMessages.SpawnEntity message) implements Packet<ClientGamePacketListener> {}

    /**
     * Opens the provider's menu for the player. The position goes to the client as extra data; the
     * client, if it is this player's, builds its own menu from it and shows the registered screen.
     */
    public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
        if (player.f_36096_ != player.f_36095_) player.m_6915_();
        int id = containerCounter = containerCounter % 100 + 1;
        AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
        if (menu == null) return;
        player.f_36096_ = menu;
        Recorder.record(Recorder.PACKETS, "open_screen", id, provider.m_5446_().getString(), pos, player);
        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91074_ == null || !mc.f_91074_.m_20148_().equals(player.m_20148_())) return;
        AbstractContainerMenu clientMenu = menu.m_6772_().create(id, mc.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
        mc.f_91074_.f_36096_ = clientMenu;
        Screen screen = MenuScreens.create(clientMenu, mc.f_91074_.m_150109_(), provider.m_5446_());
        if (screen != null) mc.m_91152_(screen);
    }
}
