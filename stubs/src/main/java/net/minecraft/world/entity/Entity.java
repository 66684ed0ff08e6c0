// Stand-in for Minecraft's Entity: position, motion, identity, removal and ticking in its level.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity implements net.minecraftforge.common.extensions.IForgeEntity {
    private static int nextId;
    private final EntityType<?> type;
    private Level level;
    private double x, y, z;
    private Vec3 deltaMovement = Vec3.f_82478_;
    private UUID uuid = UUID.randomUUID();
    private final int id = ++nextId;
    private RemovalReason removalReason;
    private CompoundTag persistentData;
    /** tickCount */
    public int f_19797_;
    /** entityData */
    protected final net.minecraft.network.syncher.SynchedEntityData f_19804_;
    /** random */
    protected final net.minecraft.util.RandomSource f_19796_ = net.minecraft.util.RandomSource.m_216327_();
    private boolean noGravity, silent;

    public enum RemovalReason { KILLED, DISCARDED, UNLOADED_TO_CHUNK, CHANGED_DIMENSION }

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        this.f_19804_ = new net.minecraft.network.syncher.SynchedEntityData(this);
        m_8097_();
    }

    /** defineSynchedData */
    protected void m_8097_() {}
    /** getEntityData */
    public net.minecraft.network.syncher.SynchedEntityData m_20088_() { return f_19804_; }
    public net.minecraft.network.syncher.SynchedEntityData getEntityData() { return m_20088_(); }
    /** getRandom */
    public net.minecraft.util.RandomSource m_217043_() { return f_19796_; }

    /** level */
    public Level m_9236_() { return level; }
    public Level level() { return level; }
    /** setLevel */
    public void m_284535_(Level level) { this.level = level; }

    /** getType */
    public EntityType<?> m_6095_() { return type; }
    /** damageSources */
    public net.minecraft.world.damagesource.DamageSources m_269291_() { return m_9236_().m_269111_(); }
    /** getId */
    public int m_19879_() { return id; }
    /** getUUID */
    public UUID m_20148_() { return uuid; }
    /** setUUID */
    public void m_20084_(UUID value) { uuid = value; }
    /** getStringUUID */
    public String m_20149_() { return uuid.toString(); }

    /** getX, getY, getZ */
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
    /** position */
    public Vec3 m_20182_() { return new Vec3(x, y, z); }
    /** blockPosition */
    public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
    private int remainingFireTicks;
    /** setSecondsOnFire, getRemainingFireTicks, setRemainingFireTicks, isOnFire */
    public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
    public int m_20094_() { return remainingFireTicks; }
    public void m_7311_(int ticks) { remainingFireTicks = ticks; }
    public boolean m_6060_() { return remainingFireTicks > 0; }
    /** thunderHit: set burning and hurt by the lightning */
    public void m_8038_(net.minecraft.server.level.ServerLevel level, LightningBolt bolt) {
        m_20254_(8);
        m_6469_(m_269291_().m_269548_(), 5.0F);
    }
    /** playSound: at the entity, unless it is silent */
    public void m_5496_(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) {
        if (!m_20067_()) level.m_6263_(null, x, y, z, sound, net.minecraft.sounds.SoundSource.NEUTRAL, volume, pitch);
    }
    /** gameEvent: one caused by this entity, at its position */
    public void m_146850_(net.minecraft.world.level.gameevent.GameEvent event) { level.m_214171_(event, m_20182_(), net.minecraft.world.level.gameevent.GameEvent.Context.m_223717_(this)); }
    /** getEyeY, getEyeHeight */
    public double m_20188_() { return y + m_20192_(); }
    public float m_20192_() { return m_20206_() * 0.85F; }
    /** isInWater, isInLava: whether the block at the entity's feet is that fluid */
    public boolean m_20069_() { return level.m_8055_(m_20183_()).m_60713_(net.minecraft.world.level.block.Blocks.f_49990_); }
    public boolean m_20077_() { return level.m_8055_(m_20183_()).m_60713_(net.minecraft.world.level.block.Blocks.f_49991_); }
    /** setPos */
    public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    /** setPos(Vec3) */
    public void m_146884_(Vec3 v) { m_6034_(v.f_82479_, v.f_82480_, v.f_82481_); }
    /** moveTo */
    public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); m_146922_(yRot); m_146926_(xRot); }
    private float yRot, xRot;
    /** getYRot, getXRot, setYRot, setXRot (degrees) */
    public float m_146908_() { return yRot; }
    public float m_146909_() { return xRot; }
    public void m_146922_(float value) { yRot = value; }
    public void m_146926_(float value) { xRot = value; }
    /** getViewVector: the unit vector the entity looks along */
    public Vec3 m_20252_(float partialTicks) {
        double f = xRot * Math.PI / 180, g = -yRot * Math.PI / 180;
        return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
    }
    /** getEyePosition */
    public Vec3 m_146892_() { return new Vec3(x, m_20188_(), z); }
    /** teleportTo */
    public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }

    /** getBbWidth, getBbHeight */
    public float m_20205_() { return type == null ? 0.6F : type.width; }
    public float m_20206_() { return type == null ? 1.8F : type.height; }
    /** getBoundingBox */
    public AABB m_20191_() {
        double w = m_20205_() / 2;
        return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
    }

    /** getDeltaMovement */
    public Vec3 m_20184_() { return deltaMovement; }
    /** setDeltaMovement */
    public void m_20256_(Vec3 v) { deltaMovement = v; }
    public void m_20334_(double x, double y, double z) { m_20256_(new Vec3(x, y, z)); }
    /** stuckSpeedMultiplier: set while stuck in a block such as cobweb, slowing movement; makeStuckInBlock */
    protected Vec3 f_19865_ = Vec3.f_82478_;
    public void m_7601_(net.minecraft.world.level.block.state.BlockState state, Vec3 multiplier) { f_19865_ = multiplier; }
    /** setYHeadRot, setYBodyRot: a plain entity has no head or body apart from itself */
    public void m_5616_(float rot) {}
    public void m_5618_(float rot) {}

    /** distanceToSqr */
    public double m_20280_(Entity e) { return m_20275_(e.x, e.y, e.z); }
    public double m_20275_(double x, double y, double z) { double a = this.x - x, b = this.y - y, c = this.z - z; return a * a + b * b + c * c; }
    /** distanceTo */
    public float m_20270_(Entity e) { return (float) Math.sqrt(m_20280_(e)); }

    /** tick */
    public void m_8119_() { m_6075_(); }
    /** baseTick */
    public void m_6075_() { f_19797_++; if (remainingFireTicks > 0) remainingFireTicks--; }

    /** isNoGravity, setNoGravity */
    public boolean m_20068_() { return noGravity; }
    public void m_20242_(boolean value) { noGravity = value; }
    /** isSilent, setSilent */
    public boolean m_20067_() { return silent; }
    public void m_20225_(boolean value) { silent = value; }

    /** hurt: a plain entity takes no damage */
    public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
    /** playerTouch: called while a player's box touches this one */
    public void m_6123_(net.minecraft.world.entity.player.Player player) {}

    /** remove */
    public void m_142687_(RemovalReason reason) { removalReason = reason; }
    /** discard */
    public void m_146870_() { m_142687_(RemovalReason.DISCARDED); }
    public void discard() { m_146870_(); }
    /** isRemoved */
    public boolean m_213877_() { return removalReason != null; }
    /** getRemovalReason */
    public RemovalReason m_146911_() { return removalReason; }
    /** isAlive */
    public boolean m_6084_() { return !m_213877_(); }

    private java.util.Map<net.minecraft.resources.ResourceLocation, net.minecraftforge.common.capabilities.ICapabilityProvider> capabilities;

    /** Forge's capabilities: attached through AttachCapabilitiesEvent when first asked for, then kept. */
    public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, net.minecraft.core.Direction side) {
        if (capabilities == null) {
            net.minecraftforge.event.AttachCapabilitiesEvent<Entity> event = new net.minecraftforge.event.AttachCapabilitiesEvent<>(Entity.class, this);
            net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
            capabilities = event.getCapabilities();
        }
        for (net.minecraftforge.common.capabilities.ICapabilityProvider provider : capabilities.values()) {
            net.minecraftforge.common.util.LazyOptional<T> found = provider.getCapability(cap, side);
            if (found.isPresent()) return found;
        }
        return net.minecraftforge.common.util.LazyOptional.empty();
    }

    /** Forge's per-entity data, kept with the entity. */
    public CompoundTag getPersistentData() {
        if (persistentData == null) persistentData = new CompoundTag();
        return persistentData;
    }

    /** getName */
    public Component m_7755_() { return Component.m_237115_(type == null ? "entity.unknown" : type.m_20675_()); }
    /** getDisplayName */
    public Component m_5446_() { return m_7755_(); }

    @Override public String toString() { return getClass().getSimpleName() + "#" + id + "@" + m_20182_(); }
}
