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
    /** invulnerableTime: in the game a hurt within it counts only by what it exceeds the last one; the stand-in hurt does not read it */
    public int f_19802_;
    /** entityData */
    protected final net.minecraft.network.syncher.SynchedEntityData f_19804_;
    /** random */
    protected final net.minecraft.util.RandomSource f_19796_ = net.minecraft.util.RandomSource.m_216327_();
    private boolean noGravity, silent;

    public enum RemovalReason { KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION }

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
        // Always the NEUTRAL category here; Minecraft plays under getSoundSource, so an override
        // of m_5720_ has no effect.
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
    public void setYRot(float value) { m_146922_(value); }
    public void m_146926_(float value) { xRot = value; }
    /** getViewVector: the unit vector the entity looks along */
    public Vec3 m_20252_(float partialTicks) {
        // partialTicks is ignored here; Minecraft blends the previous and current rotation with
        // it.
        double f = xRot * Math.PI / 180, g = -yRot * Math.PI / 180;
        return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
    }
    /** getEyePosition */
    public Vec3 m_146892_() { return new Vec3(x, m_20188_(), z); }
    /** teleportTo */
    public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }

    /** getBbWidth, getBbHeight */
    public float m_20205_() { return dimensions != null ? dimensions.f_20377_ : type == null ? 0.6F : type.width; }
    public float m_20206_() { return dimensions != null ? dimensions.f_20378_ : type == null ? 1.8F : type.height; }
    private EntityDimensions dimensions;
    /** getDimensions: the type's size */
    public EntityDimensions m_6972_(Pose pose) { return EntityDimensions.m_20395_(type == null ? 0.6F : type.width, type == null ? 1.8F : type.height); }
    private float maxUpStep;
    /** setMaxUpStep */
    public void m_274367_(float value) { maxUpStep = value; }
    /** push: two entities touching are moved apart */
    public void m_7334_(Entity other) {
        double dx = other.x - x, dz = other.z - z, d = Math.max(Math.abs(dx), Math.abs(dz));
        if (d < 0.01) return;
        d = Math.sqrt(d);
        dx = dx / d * Math.min(1, 1 / d) * 0.05;
        dz = dz / d * Math.min(1, 1 / d) * 0.05;
        // Minecraft also skips an entity carrying passengers and sets hasImpulse (f_19812_) on
        // each one pushed; this stub does neither.
        if (m_6094_()) m_20256_(deltaMovement.m_82520_(-dx, 0, -dz));
        if (other.m_6094_()) other.m_20256_(other.deltaMovement.m_82520_(dx, 0, dz));
    }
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
    /**
     * Minecraft also resets fallDistance here; this stub leaves it as it is.
     */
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
    /** isAlive */
    public boolean m_6084_() { return !m_213877_(); }

    private java.util.Map<net.minecraft.resources.ResourceLocation, net.minecraftforge.common.capabilities.ICapabilityProvider> capabilities;

    /** Forge's capabilities: attached through AttachCapabilitiesEvent when first asked for, then kept. */
    public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, net.minecraft.core.Direction side) {
        for (net.minecraftforge.common.capabilities.ICapabilityProvider provider : capabilities().values()) {
            net.minecraftforge.common.util.LazyOptional<T> found = provider.getCapability(cap, side);
            if (found.isPresent()) return found;
        }
        return net.minecraftforge.common.util.LazyOptional.empty();
    }

    private java.util.Map<net.minecraft.resources.ResourceLocation, net.minecraftforge.common.capabilities.ICapabilityProvider> capabilities() {
        if (capabilities == null) {
            net.minecraftforge.event.AttachCapabilitiesEvent<Entity> event = new net.minecraftforge.event.AttachCapabilitiesEvent<>(Entity.class, this);
            net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
            capabilities = event.getCapabilities();
        }
        return capabilities;
    }

    /** Forge's per-entity data, kept with the entity. */
    public CompoundTag getPersistentData() {
        if (persistentData == null) persistentData = new CompoundTag();
        return persistentData;
    }

    /** getName: the custom name when there is one, else the type's description */
    public Component m_7755_() { return customName != null ? customName : Component.m_237115_(type == null ? "entity.unknown" : type.m_20675_()); }
    /** getDisplayName */
    public Component m_5446_() { return m_7755_(); }

    @Override public String toString() { return getClass().getSimpleName() + "#" + id + "@" + m_20182_(); }
    /** distanceToSqr(Vec3) */
    public double m_20238_(Vec3 v) { return m_20275_(v.f_82479_, v.f_82480_, v.f_82481_); }
    /** getY(scale): the height at that share of the entity's height */
    public double m_20227_(double scale) { return y + m_20206_() * scale; }
    /** fallDistance, yRotO */
    public float f_19789_, f_19859_;
    /** lookAt: turns to face the point from the anchor */
    public void m_7618_(net.minecraft.commands.arguments.EntityAnchorArgument.Anchor anchor, Vec3 target) {
        Vec3 from = anchor.m_90377_(this);
        double dx = target.f_82479_ - from.f_82479_, dy = target.f_82480_ - from.f_82480_, dz = target.f_82481_ - from.f_82481_;
        // Angles are not wrapped to -180..180, and head rotation and yRotO stay unchanged, unlike
        // Minecraft's lookAt.
        m_146926_((float) -(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * (180F / Math.PI)));
        m_146922_((float) (Math.atan2(dz, dx) * (180F / Math.PI)) - 90.0F);
    }
    /** onGround: standing on a non-air block */
    public boolean m_20096_() { return y - Math.floor(y) < 1.0E-3 && !level.m_8055_(BlockPos.m_274561_(x, y - 0.5, z)).m_60795_(); }
    private boolean shiftKeyDown;
    /** isShiftKeyDown, setShiftKeyDown */
    public boolean m_6144_() { return shiftKeyDown; }
    public void m_20260_(boolean value) { shiftKeyDown = value; }
    private final java.util.List<Entity> passengers = new java.util.ArrayList<>();
    private Entity vehicle;
    /** isVehicle, getVehicle, isPassenger */
    public boolean m_20160_() { return !passengers.isEmpty(); }
    public Entity m_20202_() { return vehicle; }
    public boolean m_20159_() { return vehicle != null; }
    /** startRiding: this entity mounts the other */
    public boolean m_20329_(Entity other) {
        // An entity already riding is refused; Minecraft dismounts it first and rides the new
        // vehicle.
        if (other == this || vehicle != null) return false;
        vehicle = other;
        other.passengers.add(this);
        return true;
    }
    /** stopRiding */
    public void m_8127_() {
        if (vehicle != null) { vehicle.passengers.remove(this); vehicle = null; }
    }
    /** getControllingPassenger: the first passenger */
    public LivingEntity m_6688_() { return passengers.isEmpty() || !(passengers.get(0) instanceof LivingEntity l) ? null : l; }
    /** spawnAtLocation: the stack dropped as an item at the entity */
    public net.minecraft.world.entity.item.ItemEntity m_19983_(net.minecraft.world.item.ItemStack stack) { return m_5552_(stack, 0.0F); }
    public net.minecraft.world.entity.item.ItemEntity m_5552_(net.minecraft.world.item.ItemStack stack, float yOffset) {
        if (stack.m_41619_() || level.m_5776_()) return null;
        net.minecraft.world.entity.item.ItemEntity item = new net.minecraft.world.entity.item.ItemEntity(level, x, y + yOffset, z, stack);
        level.m_7967_(item);
        return item;
    }
    /** doEnchantDamageEffects: the attacker's enchantment after-effects; none of the stand-in's enchantments have any */
    public void m_19970_(LivingEntity attacker, Entity target) {}
    private net.minecraft.network.chat.Component customName;
    /** hasCustomName, getCustomName, setCustomName */
    public boolean m_8077_() { return customName != null; }
    public net.minecraft.network.chat.Component m_7770_() { return customName; }
    public void m_6593_(net.minecraft.network.chat.Component name) { customName = name; }
    /** readAdditionalSaveData, addAdditionalSaveData: an entity's own NBT */
    protected void m_7378_(net.minecraft.nbt.CompoundTag tag) {}
    protected void m_7380_(net.minecraft.nbt.CompoundTag tag) {}
    /** saveWithoutId, load: position, the entity's own data and, as Forge adds, its saved capabilities ("ForgeCaps") */
    public net.minecraft.nbt.CompoundTag m_20240_(net.minecraft.nbt.CompoundTag tag) {
        // Only X, Y and Z; Minecraft writes a Pos list, motion, rotation, UUID and more.
        tag.m_128347_("X", x); tag.m_128347_("Y", y); tag.m_128347_("Z", z);
        m_7380_(tag);
        net.minecraft.nbt.CompoundTag caps = new net.minecraft.nbt.CompoundTag();
        capabilities().forEach((id, provider) -> {
            if (provider instanceof net.minecraftforge.common.util.INBTSerializable<?> s) caps.m_128365_(id.toString(), s.serializeNBT());
        });
        tag.m_128365_("ForgeCaps", caps);
        return tag;
    }
    @SuppressWarnings("unchecked")
    public void m_20258_(net.minecraft.nbt.CompoundTag tag) {
        m_6034_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"));
        m_7378_(tag);
        net.minecraft.nbt.CompoundTag caps = tag.m_128469_("ForgeCaps");
        capabilities().forEach((id, provider) -> {
            if (provider instanceof net.minecraftforge.common.util.INBTSerializable<?> s && caps.m_128441_(id.toString()))
                ((net.minecraftforge.common.util.INBTSerializable<net.minecraft.nbt.Tag>) s).deserializeNBT(caps.m_128423_(id.toString()));
        });
    }
    /** getAddEntityPacket: the packet that shows this entity to clients */
    public net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_() { return net.minecraftforge.network.NetworkHooks.getEntitySpawningPacket(this); }
    /** startSeenByPlayer, stopSeenByPlayer */
    public void m_6457_(net.minecraft.server.level.ServerPlayer player) {}
    public void m_6452_(net.minecraft.server.level.ServerPlayer player) {}
    /** isPushable */
    public boolean m_6094_() { return false; }
    /** causeFallDamage: an entity that cannot be hurt by falling takes nothing */
    public boolean m_142535_(float fallDistance, float multiplier, net.minecraft.world.damagesource.DamageSource source) { return false; }
    /** checkFallDamage: after a move of dy, a landing hands the fall to the block landed on; a drop adds to the fall */
    public void m_7840_(double dy, boolean onGround, net.minecraft.world.level.block.state.BlockState state, BlockPos pos) {
        if (onGround) {
            if (f_19789_ > 0) state.m_60734_().m_142072_(level, state, pos, this, f_19789_);
            f_19789_ = 0;
        } else if (dy < 0) f_19789_ -= (float) dy;
    }
    /** sendSystemMessage: an entity that is not a player hears nothing */
    public void m_213846_(net.minecraft.network.chat.Component message) {}
    /** interact: a player right-clicks this entity */
    public net.minecraft.world.InteractionResult m_6096_(net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) { return net.minecraft.world.InteractionResult.PASS; }
    private boolean glowingTag;
    /** setGlowingTag, hasGlowingTag */
    public void m_146915_(boolean value) { glowingTag = value; }
    public boolean m_20177_() { return glowingTag; }
    private Pose pose = Pose.STANDING;
    /** getPose */
    public Pose m_20089_() { return pose; }
    /** getSoundSource */
    public net.minecraft.sounds.SoundSource m_5720_() { return net.minecraft.sounds.SoundSource.NEUTRAL; }
    /** horizontalCollision: set when a move was blocked sideways */
    public boolean f_19862_;
    /** isInWall: the eyes are inside a solid block */
    public boolean m_5830_() {
        net.minecraft.world.level.block.state.BlockState s = level.m_8055_(BlockPos.m_274561_(x, m_20188_(), z));
        // Minecraft counts only suffocating blocks whose shape meets the box around the eyes.
        return !s.m_60795_() && !s.m_278721_();
    }
    /** playStepSound: called by travel for each block walked; a plain entity makes none (block step sounds are not modelled) */
    protected void m_7355_(BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {}
    /** getFirstPassenger */
    public Entity m_146895_() { return passengers.isEmpty() ? null : passengers.get(0); }
    /** refreshDimensions: the size for the present pose is taken again */
    public void m_6210_() { dimensions = m_6972_(pose); }
    /** setRot */
    protected void m_19915_(float yRot, float xRot) { m_146922_(yRot % 360.0F); m_146926_(xRot % 360.0F); }
    /** moveRelative: the input, turned by the yaw and scaled by the speed, is added to the motion */
    public void m_19920_(float speed, Vec3 input) {
        // Minecraft first scales input longer than 1 down to length 1; here it is used as given.
        double rad = yRot * Math.PI / 180, sin = Math.sin(rad), cos = Math.cos(rad);
        double ix = input.f_82479_ * speed, iz = input.f_82481_ * speed;
        m_20256_(deltaMovement.m_82520_(ix * cos - iz * sin, input.f_82480_ * speed, iz * cos + ix * sin));
    }
    /** move: by the vector, stopping on top of a solid block below */
    public void m_6478_(MoverType type, Vec3 v) {
        double ny = y + v.f_82480_;
        // Only downward moves collide, and only with the block at the destination; Minecraft
        // collides with every block shape the box would cross.
        if (v.f_82480_ < 0 && !level.m_8055_(BlockPos.m_274561_(x + v.f_82479_, ny, z + v.f_82481_)).m_60795_()) ny = Math.floor(ny) + 1;
        m_6034_(x + v.f_82479_, ny, z + v.f_82481_);
    }
    /** getBlockJumpFactor */
    protected float m_20098_() { return 1.0F; }
    /** hasImpulse */
    public boolean f_19812_;
}
