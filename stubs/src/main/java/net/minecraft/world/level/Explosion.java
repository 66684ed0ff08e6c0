// Stand-in for Minecraft's Explosion: hurts and pushes entities within twice its radius, less with distance, and may break blocks.
package net.minecraft.world.level;

import host.Recorder;
import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explosion {
    public enum BlockInteraction { KEEP, DESTROY, DESTROY_WITH_DECAY }

    private final Level level;
    @Nullable private final Entity source;
    private final double x, y, z;
    private final float radius;
    private final boolean fire;
    private final BlockInteraction blockInteraction;
    private final List<BlockPos> toBlow = new ArrayList<>();

    public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, boolean fire, BlockInteraction blockInteraction) {
        this.level = level;
        this.source = source;
        this.x = x;
        this.y = y;
        this.z = z;
        this.radius = radius;
        this.fire = fire;
        this.blockInteraction = blockInteraction;
    }

    /** explode: entities take (impact² + impact) / 2 × 7 × 2r + 1, impact falling from 1 at the centre to 0 at 2r, and are pushed away */
    public void m_46061_() {
        level.m_214171_(net.minecraft.world.level.gameevent.GameEvent.f_157812_, new Vec3(x, y, z), net.minecraft.world.level.gameevent.GameEvent.Context.m_223717_(source));
        if (blockInteraction != BlockInteraction.KEEP) {
            int r = (int) Math.ceil(radius);
            for (int dx = -r; dx <= r; dx++) for (int dy = -r; dy <= r; dy++) for (int dz = -r; dz <= r; dz++) {
                // Blocks are chosen by distance alone, ignoring blast resistance, unlike
                // Minecraft's ray-cast breakage.
                if (dx * dx + dy * dy + dz * dz > radius * radius) continue;
                BlockPos pos = BlockPos.m_274561_(x + dx, y + dy, z + dz);
                if (!level.m_8055_(pos).m_60795_()) toBlow.add(pos);
            }
        }
        double reach = radius * 2.0F;
        AABB box = new AABB(x - reach - 1, y - reach - 1, z - reach - 1, x + reach + 1, y + reach + 1, z + reach + 1);
        DamageSource damage = level.m_269111_().m_269093_(source, source instanceof net.minecraft.world.entity.projectile.Projectile p ? p.m_19749_() : source);
        for (Entity e : level.m_6443_(Entity.class, box, e -> e != source)) {
            double dist = Math.sqrt(e.m_20275_(x, y, z)) / reach;
            if (dist > 1.0D) continue;
            double dx = e.m_20185_() - x, dy = e.m_20188_() - y, dz = e.m_20189_() - z, len = Math.sqrt(dx * dx + dy * dy + dz * dz);
            // Impact omits the exposure factor Minecraft multiplies in, so walls don't shield
            // entities.
            double impact = 1.0D - dist;
            e.m_6469_(damage, (float) ((impact * impact + impact) / 2.0D * 7.0D * reach + 1.0D));
            // Only living entities are pushed, with no blast-protection damping; Minecraft pushes
            // other entities too.
            if (len != 0.0D && e instanceof LivingEntity) e.m_20256_(e.m_20184_().m_82520_(dx / len * impact, dy / len * impact, dz / len * impact));
        }
    }

    /** finalizeExplosion: the sound and particles (recorded), then the blocks it breaks (fire is not placed) */
    public void m_46075_(boolean spawnParticles) {
        level.m_6263_(null, x, y, z, net.minecraft.sounds.SoundEvents.f_11913_, net.minecraft.sounds.SoundSource.BLOCKS, 4.0F, 0.7F);
        if (spawnParticles) Recorder.record(Recorder.PARTICLES, "explosion", x, y, z, radius, blockInteraction);
        // Broken blocks become air and drop nothing.
        for (BlockPos pos : toBlow) level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
    }
}
