// Stand-in for Forge's NetworkEvent: the context a message handler is given.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
    public static class Context {
        private final NetworkDirection direction;
        private final ServerPlayer sender;
        private boolean packetHandled;

        public Context(NetworkDirection direction, ServerPlayer sender) { this.direction = direction; this.sender = sender; }

        /** The sending player, for a message to the server. */
        public ServerPlayer getSender() { return sender; }
        /** The host runs on one thread, so the work runs now. */
        public void enqueueWork(Runnable work) { work.run(); }
        public void setPacketHandled(boolean value) { packetHandled = value; }
    }
}
