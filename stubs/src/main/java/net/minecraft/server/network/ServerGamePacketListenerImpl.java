// Stand-in for Minecraft's ServerGamePacketListenerImpl: a player's connection; packets sent are recorded.
package net.minecraft.server.network;

import host.Recorder;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
    /** player */
    public final ServerPlayer f_9743_;

    public ServerGamePacketListenerImpl(ServerPlayer player) { this.f_9743_ = player; }

    /** send */
    public void m_9829_(Packet<?> packet) { Recorder.record(Recorder.PACKETS, "to_client", packet, f_9743_); }

    /** teleport: the player is placed there, and the client told */
    public void m_9774_(double x, double y, double z, float yRot, float xRot) {
        f_9743_.m_7678_(x, y, z, yRot, xRot);
        Recorder.record(Recorder.PACKETS, "to_client", "player_position", f_9743_, x, y, z);
    }
}
