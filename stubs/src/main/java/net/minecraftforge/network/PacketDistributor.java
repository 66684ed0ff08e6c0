// Stand-in for Forge's PacketDistributor: who a message to clients goes to.
package net.minecraftforge.network;

import java.util.function.Supplier;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
    public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>("player");
    private final String name;

    private PacketDistributor(String name) { this.name = name; }

    public PacketTarget with(Supplier<T> input) { return new PacketTarget(name, input.get()); }

    /** A distributor with its argument, e.g. the one player. */
    public record PacketTarget(String distributor, Object target) {}
}
