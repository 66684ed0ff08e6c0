// Stand-in for Minecraft's ClientboundSetActionBarTextPacket: text for the client's action bar.
package net.minecraft.network.protocol.game;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;

public record ClientboundSetActionBarTextPacket(Component f_237817_) implements Packet<ClientGamePacketListener> {
    /** getText */
    public Component m_237822_() { return f_237817_; }
}
