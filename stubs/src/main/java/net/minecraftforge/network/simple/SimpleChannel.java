// Stand-in for Forge's SimpleChannel: in the one-process host a message is encoded, decoded and handed
// to its handler at once, as it would arrive on the other side; each send is recorded in Recorder.PACKETS.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import host.Recorder;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
    private record Registration<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
            BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {}

    private final ResourceLocation name;
    private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

    public SimpleChannel(ResourceLocation name) { this.name = name; }

    public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
            BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
        for (Registration<?> r : messages.values()) if (r.index() == index) throw new IllegalArgumentException("Message index " + index + " used twice on " + name);
        if (messages.put(messageType, new Registration<>(index, encoder, decoder, messageConsumer)) != null) throw new IllegalArgumentException(messageType + " registered twice on " + name);
    }

    /** From the client: the sender is the server's player for the client's own player. */
    public <M> void sendToServer(M message) {
        ServerPlayer sender = null;
        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91074_ != null && mc.m_91092_() != null) {
            for (ServerPlayer p : mc.m_91092_().players()) if (p.m_20148_().equals(mc.f_91074_.m_20148_())) sender = p;
        }
        Recorder.record(Recorder.PACKETS, "to_server", name, message, sender);
        // Here the message is encoded, decoded and handled inside this call on the caller's
        // thread, with the sender found by matching UUIDs. In Forge it crosses the connection and
        // the handler runs later on the server's network thread.
        deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender));
    }

    /** From the server, to the target's client: handled here only when that client is this process's own. */
    public <M> void send(PacketDistributor.PacketTarget target, M message) {
        if (!messages.containsKey(message.getClass())) throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
        Recorder.record(Recorder.PACKETS, "to_client", name, message, target.target());
        Minecraft mc = Minecraft.m_91087_();
        // Forge delivers to whatever client is targeted. This stub records every send but delivers
        // only to this process's own client player.
        if (target.target() instanceof ServerPlayer p && mc.f_91074_ != null && p.m_20148_().equals(mc.f_91074_.m_20148_()))
            deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
    }

    @SuppressWarnings("unchecked")
    private <M> void deliver(M message, NetworkEvent.Context context) {
        Registration<M> r = (Registration<M>) messages.get(message.getClass());
        if (r == null) throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
        FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
        r.encoder().accept(message, buf);
        M received = r.decoder().apply(buf);
        r.consumer().accept(received, () -> context);
    }
}
