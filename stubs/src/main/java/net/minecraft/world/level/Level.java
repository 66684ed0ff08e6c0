// Stand-in for Minecraft's Level: its entities, block states, time and random.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor, BlockGetter {
    /** isClientSide */
    public final boolean f_46443_;
    /** random */
    public final RandomSource f_46441_ = RandomSource.m_216327_();
    protected final List<Entity> entities = new ArrayList<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    protected long gameTime;

    protected Level(boolean clientSide) { this.f_46443_ = clientSide; }

    /** isClientSide */
    public boolean m_5776_() { return f_46443_; }
    public boolean isClientSide() { return f_46443_; }
    /** getRandom */
    public RandomSource m_213780_() { return f_46441_; }
    /** getGameTime */
    public long m_46467_() { return gameTime; }
    private final net.minecraft.core.RegistryAccess registryAccess = net.minecraft.core.RegistryAccess.BUILTIN;
    private final net.minecraft.world.damagesource.DamageSources damageSources = new net.minecraft.world.damagesource.DamageSources(registryAccess);
    /** registryAccess */
    public net.minecraft.core.RegistryAccess m_9598_() { return registryAccess; }
    /** damageSources */
    public net.minecraft.world.damagesource.DamageSources m_269111_() { return damageSources; }

    /** addFreshEntity */
    public boolean addFreshEntity(Entity entity) { return m_7967_(entity); }
    public boolean m_7967_(Entity entity) {
        entity.m_284535_(this);
        // A second add of the same entity or UUID succeeds here; the game refuses it and returns
        // false.
        entities.add(entity);
        entity.onAddedToWorld();
        return true;
    }

    /** The entities still in the level. */
    public List<Entity> getAllEntities() {
        entities.removeIf(Entity::m_213877_);
        return new ArrayList<>(entities);
    }

    /** players */
    public List<? extends Player> m_6907_() {
        return getAllEntities().stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList();
    }

    /** getEntitiesOfClass */
    public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
        List<T> out = new ArrayList<>();
        for (Entity e : getAllEntities()) {
            if (type.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(type.cast(e))) out.add(type.cast(e));
        }
        return out;
    }

    /** getEntitiesOfClass */
    public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) { return m_6443_(type, box, e -> true); }

    public enum ExplosionInteraction { NONE, BLOCK, MOB, TNT }
    private final GameRules gameRules = new GameRules();
    /** getGameRules */
    public GameRules m_46469_() { return gameRules; }
    /** explode: blocks are kept for NONE, and for MOB unless mobs may grief */
    public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
        return m_255391_(source, x, y, z, radius, false, interaction);
    }
    public Explosion explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { return m_254849_(source, x, y, z, radius, interaction); }
    public Explosion m_255391_(Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
        boolean keep = interaction == ExplosionInteraction.NONE || interaction == ExplosionInteraction.MOB && !gameRules.m_46207_(GameRules.f_46132_);
        Explosion explosion = new Explosion(this, source, x, y, z, radius, fire, keep ? Explosion.BlockInteraction.KEEP : Explosion.BlockInteraction.DESTROY);
        explosion.m_46061_();
        explosion.m_46075_(true);
        return explosion;
    }

    /** playSound: heard by the players near the position (recorded); the player given is left out */
    public void m_6263_(Player except, double x, double y, double z, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) {
        host.Recorder.record(host.Recorder.SOUNDS, sound.m_11660_().toString(), new net.minecraft.world.phys.Vec3(x, y, z), source, volume, pitch, except);
    }
    public void m_5594_(Player except, BlockPos pos, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) {
        m_6263_(except, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
    }
    /** playLocalSound: played on this client only; a server level plays nothing */
    public void m_7785_(double x, double y, double z, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch, boolean delayed) {
        if (f_46443_) m_6263_(null, x, y, z, sound, source, volume, pitch);
    }

    /** addParticle: recorded as asked */
    public void m_7106_(net.minecraft.core.particles.ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
        // Recorded on a server level too, where the game's addParticle shows nothing.
        host.Recorder.record(host.Recorder.PARTICLES, "particle", particle, x, y, z, dx, dy, dz);
    }

    /** levelEvent: sent to the clients near the position (packet recorded); the player given is left out */
    public void m_5898_(Player except, int type, BlockPos pos, int data) { host.Recorder.record(host.Recorder.PACKETS, "level_event", type, pos, data, except); }
    public void m_46796_(int type, BlockPos pos, int data) { m_5898_(null, type, pos, data); }
    /** globalLevelEvent: sent to every client */
    public void m_6798_(int type, BlockPos pos, int data) { host.Recorder.record(host.Recorder.PACKETS, "global_level_event", type, pos, data); }

    /** The game events that happened in this level, in order, for listeners to hear. */
    public final List<host.Recorder.Call> gameEvents = new ArrayList<>();
    /** gameEvent */
    public void m_214171_(net.minecraft.world.level.gameevent.GameEvent event, net.minecraft.world.phys.Vec3 pos, net.minecraft.world.level.gameevent.GameEvent.Context ctx) {
        gameEvents.add(new host.Recorder.Call(event.m_157821_(), java.util.List.of(pos, ctx)));
    }
    public void m_220407_(net.minecraft.world.level.gameevent.GameEvent event, BlockPos pos, net.minecraft.world.level.gameevent.GameEvent.Context ctx) {
        m_214171_(event, new net.minecraft.world.phys.Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), ctx);
    }

    /** clip: the first non-air block along the ray (fluids count only when the context asks for them), or a miss at its end */
    public net.minecraft.world.phys.BlockHitResult m_45547_(net.minecraft.world.level.ClipContext ctx) {
        net.minecraft.world.phys.Vec3 from = ctx.m_45702_(), to = ctx.m_45693_();
        double dx = to.f_82479_ - from.f_82479_, dy = to.f_82480_ - from.f_82480_, dz = to.f_82481_ - from.f_82481_;
        // Samples 16 points per block of length and treats any non-air block as a full cube, so it
        // can miss corners or hit shapes the game's exact grid walk would not.
        int steps = Math.max(1, (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 16));
        for (int i = 0; i <= steps; i++) {
            double t = (double) i / steps;
            net.minecraft.world.phys.Vec3 at = new net.minecraft.world.phys.Vec3(from.f_82479_ + dx * t, from.f_82480_ + dy * t, from.f_82481_ + dz * t);
            BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
            BlockState state = m_8055_(pos);
            boolean fluid = state.m_60713_(Blocks.f_49990_) || state.m_60713_(Blocks.f_49991_);
            if (!state.m_60795_() && (!fluid || ctx.fluid() != net.minecraft.world.level.ClipContext.Fluid.NONE)) return new net.minecraft.world.phys.BlockHitResult(at, pos, i == 0);
        }
        return net.minecraft.world.phys.BlockHitResult.m_82426_(to, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
    }

    /** getBlockState */
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

    private final Map<BlockPos, net.minecraft.world.level.block.entity.BlockEntity> blockEntities = new HashMap<>();

    /** setBlock: a block entity comes and goes with its block, and follows the state while the block stays;
     *  on the server the new state is told it was placed whenever the state changes */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        BlockState old = m_8055_(pos);
        if (state.m_60713_(Blocks.f_50016_)) blocks.remove(pos); else blocks.put(pos, state);
        net.minecraft.world.level.block.entity.BlockEntity be = blockEntities.get(pos);
        if (be != null && old.m_60734_() == state.m_60734_()) {
            be.m_155250_(state);
        } else {
            blockEntities.remove(pos);
            if (state.m_60734_() instanceof net.minecraft.world.level.block.EntityBlock eb) {
                be = eb.m_142194_(pos, state);
                if (be != null) { be.m_142339_(this); blockEntities.put(pos, be); }
            }
        }
        // flags is ignored and true is always returned: unlike the game, neighbours are not
        // updated, the old state is not told it was removed, and an unchanged state does not give
        // false.
        if (!f_46443_ && !old.equals(state)) state.m_60734_().m_6807_(state, this, pos, old, false);
        return true;
    }

    /** getBlockEntity */
    public net.minecraft.world.level.block.entity.BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }

    /** updateNeighborsAt: each of the six neighbours hears that the block at pos changed */
    public void m_46672_(BlockPos pos, net.minecraft.world.level.block.Block block) {
        for (int[] d : new int[][] {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}}) {
            BlockPos n = new BlockPos(pos.m_123341_() + d[0], pos.m_123342_() + d[1], pos.m_123343_() + d[2]);
            m_8055_(n).m_60734_().m_6861_(m_8055_(n), this, n, block, pos, false);
        }
    }

    /** destroyBlock: the block becomes air (level event 2001 tells clients); no loot tables are loaded, so nothing drops */
    public boolean m_46961_(BlockPos pos, boolean drop) {
        BlockState state = m_8055_(pos);
        if (state.m_60713_(Blocks.f_50016_)) return false;
        // Data is 0; the game sends the broken state's id.
        m_46796_(2001, pos, 0);
        // Always air; the game leaves any fluid the block held.
        return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
    }

    /** canSeeSky: no block above the position */
    public boolean m_46861_(BlockPos pos) {
        for (BlockPos p : blocks.keySet()) {
            // Any block shades, even glass; the game goes by sky light.
            if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_()) return false;
        }
        return true;
    }

    /** getDayTime: the time of day runs with the game time */
    public long m_46468_() { return gameTime; }
    /** isDay: the sun is up from dawn (tick 0 of each 24000) to dusk (tick 13000) */
    public boolean m_46461_() { return m_46468_() % 24000 < 13000; }

    /** setBlockAndUpdate */
    public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }

    private net.minecraft.world.Difficulty difficulty = net.minecraft.world.Difficulty.NORMAL;
    /** getDifficulty, and the host's way to set it */
    public net.minecraft.world.Difficulty m_46791_() { return difficulty; }
    public void setDifficulty(net.minecraft.world.Difficulty value) { difficulty = value; }
    /** getEntities: every entity in the box but the one given */
    public List<Entity> m_45933_(Entity except, AABB box) { return m_6443_(Entity.class, box, e -> e != except); }
    /** getMinBuildHeight: the overworld's floor */
    public int m_141937_() { return -64; }
    /** isEmptyBlock */
    public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
    /** destroyBlock (by an entity) */
    public boolean m_46953_(BlockPos pos, boolean drop, Entity breaker) { return m_46961_(pos, drop); }
    /** broadcastEntityEvent: sent to the clients tracking the entity (packet recorded) */
    public void m_7605_(Entity entity, byte event) { host.Recorder.record(host.Recorder.PACKETS, "entity_event", entity, event); }
    /** updateNeighbourForOutputSignal: comparators are not rebuilt, so nothing reads it */
    public void m_46717_(BlockPos pos, net.minecraft.world.level.block.Block block) {}
    /** getPlayerByUUID */
    public Player m_46003_(java.util.UUID id) {
        for (Player p : m_6907_()) if (p.m_20148_().equals(id)) return p;
        return null;
    }
    private final List<Object[]> scheduledTicks = new ArrayList<>();
    /** scheduleTick: the block at the position gets its tick that many game ticks later, if it is still there */
    public void m_186460_(BlockPos pos, net.minecraft.world.level.block.Block block, int delay) { scheduledTicks.add(new Object[] {pos, block, gameTime + delay}); }
    /** The block ticks still to come: position, block and the game time due. */
    public List<Object[]> scheduledTicks() { return java.util.Collections.unmodifiableList(scheduledTicks); }

    /** One game tick: the block ticks that are due, the random ticks, then every entity still present ticks. */
    public void tick() {
        gameTime++;
        for (Object[] t : new ArrayList<>(scheduledTicks)) {
            if ((long) t[2] > gameTime) continue;
            scheduledTicks.remove(t);
            BlockPos pos = (BlockPos) t[0];
            if (this instanceof net.minecraft.server.level.ServerLevel sl && m_8055_(pos).m_60713_((net.minecraft.world.level.block.Block) t[1]))
                ((net.minecraft.world.level.block.Block) t[1]).m_213897_(m_8055_(pos), sl, pos, f_46441_);
        }
        // random ticks: three positions drawn in each 16-block section (the game's default rate); only sections
        // holding a randomly ticking block are drawn from, as a draw elsewhere would tick nothing
        if (this instanceof net.minecraft.server.level.ServerLevel sl) {
            for (BlockPos s : blocks.entrySet().stream().filter(e -> e.getValue().m_60734_().m_6724_(e.getValue()))
                    .map(e -> new BlockPos(e.getKey().m_123341_() & ~15, e.getKey().m_123342_() & ~15, e.getKey().m_123343_() & ~15)).distinct().toList()) {
                for (int i = 0; i < 3; i++) {
                    BlockPos pos = new BlockPos(s.m_123341_() + f_46441_.m_188503_(16), s.m_123342_() + f_46441_.m_188503_(16), s.m_123343_() + f_46441_.m_188503_(16));
                    if (m_8055_(pos).m_60734_().m_6724_(m_8055_(pos))) m_8055_(pos).m_60734_().m_213898_(m_8055_(pos), sl, pos, f_46441_);
                }
            }
        }
        for (Entity e : getAllEntities()) {
            if (!e.m_213877_()) e.m_8119_();
        }
    }
}
