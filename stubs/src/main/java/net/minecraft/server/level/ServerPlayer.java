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

    /** sendSystemMessage: the chat line is recorded */
    public void m_213846_(Component message) { Recorder.record(Recorder.CHAT, message.getString(), this); }
}
