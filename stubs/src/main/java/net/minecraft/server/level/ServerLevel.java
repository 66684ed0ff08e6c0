// Stand-in for Minecraft's ServerLevel: the server's level.
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level implements net.minecraft.world.level.ServerLevelAccessor {
    private final MinecraftServer server;

    public ServerLevel(MinecraftServer server) {
        super(false);
        this.server = server;
    }

    /** getLevel */
    @Override public ServerLevel m_6018_() { return this; }
    /** getCurrentDifficultyAt: normal difficulty, as the host plays it */
    public net.minecraft.world.DifficultyInstance m_6436_(net.minecraft.core.BlockPos pos) { return new net.minecraft.world.DifficultyInstance(2.0F); }

    /** sendParticles: recorded as [type, x, y, z, count, dx, dy, dz, speed]; answers how many players are near enough to see them */
    public <T extends net.minecraft.core.particles.ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        return m_8767_(type, x, y, z, count, dx, dy, dz, speed);
    }
    public <T extends net.minecraft.core.particles.ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        host.Recorder.record(host.Recorder.PARTICLES, "particles", type, x, y, z, count, dx, dy, dz, speed);
        return (int) m_6907_().stream().filter(p -> p.m_20275_(x, y, z) < 32 * 32).count();
    }

    /** Structures placed in this level (world generation is not rebuilt): their ids by start position. */
    private final java.util.Map<net.minecraft.core.BlockPos, net.minecraft.resources.ResourceLocation> structures = new java.util.LinkedHashMap<>();

    /** Places a structure of the given id with its start at the position. */
    public void placeStructure(net.minecraft.resources.ResourceLocation id, net.minecraft.core.BlockPos pos) { structures.put(pos, id); }

    /** findNearestMapStructure: the start of the nearest placed structure the tag holds, within the radius in chunks
     *  (16 blocks each, measured horizontally), or null. */
    public net.minecraft.core.BlockPos m_215011_(net.minecraft.tags.TagKey<net.minecraft.world.level.levelgen.structure.Structure> tag, net.minecraft.core.BlockPos from, int radius, boolean skipKnown) {
        // The skipKnown flag is ignored here; Minecraft's skips already explored structures when
        // it is true.
        java.util.List<net.minecraft.resources.ResourceLocation> ids = net.minecraft.world.level.levelgen.structure.Structure.idsIn(tag);
        net.minecraft.core.BlockPos best = null;
        double bestDist = Double.MAX_VALUE, max = radius * 16.0;
        for (var e : structures.entrySet()) {
            if (!ids.contains(e.getValue())) continue;
            double dx = e.getKey().m_123341_() - from.m_123341_(), dz = e.getKey().m_123343_() - from.m_123343_();
            double d = Math.sqrt(dx * dx + dz * dz);
            if (d <= max && d < bestDist) { bestDist = d; best = e.getKey(); }
        }
        return best;
    }

    /** getServer */
    public MinecraftServer m_7654_() { return server; }
    public MinecraftServer getServer() { return m_7654_(); }

    @Override
    @SuppressWarnings("unchecked")
    public List<ServerPlayer> m_6907_() { return (List<ServerPlayer>) super.m_6907_(); }
}
