// Stand-in for Minecraft's ServerPlayer: a player on the server, with its game mode.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import host.Recorder;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
    /** server */
    public final MinecraftServer f_8924_;
    /** gameMode */
    public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);

    /** connection */
    public final net.minecraft.server.network.ServerGamePacketListenerImpl f_8906_ = new net.minecraft.server.network.ServerGamePacketListenerImpl(this);

    public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
        super(level, profile);
        this.f_8924_ = server;
    }

    /** serverLevel */
    public ServerLevel m_284548_() { return (ServerLevel) m_9236_(); }
    /** setGameMode */
    public boolean m_143403_(net.minecraft.world.level.GameType type) { return f_8941_.m_143473_(type); }
    @Override public boolean m_7500_() { return f_8941_.m_9295_(); }
    @Override public boolean m_5833_() { return f_8941_.m_9290_() == net.minecraft.world.level.GameType.SPECTATOR; }

    /** closeContainer: the client is told, and the menu is closed here */
    @Override
    public void m_6915_() {
        Recorder.record(Recorder.PACKETS, "close_container", f_36096_.f_38840_, this);
        m_9230_();
    }
    /** doCloseContainer */
    public void m_9230_() {
        f_36096_.m_6877_(this);
        super.m_6915_();
    }

    private final net.minecraft.server.PlayerAdvancements advancements = new net.minecraft.server.PlayerAdvancements(this);
    /** getAdvancements */
    public net.minecraft.server.PlayerAdvancements m_8960_() { return advancements; }

    /** displayClientMessage: a chat line (or action-bar text) to this player, recorded */
    @Override
    public void m_5661_(Component message, boolean actionBar) { Recorder.record(Recorder.CHAT, message.getString(), this, actionBar); }

    /** sendSystemMessage: the chat line is recorded */
    public void m_213846_(Component message) { Recorder.record(Recorder.CHAT, message.getString(), this); }
}
