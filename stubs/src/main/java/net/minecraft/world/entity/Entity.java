// Stand-in for Minecraft's Entity: position, motion, identity, removal and ticking in its level.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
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

    public enum RemovalReason { KILLED, DISCARDED, UNLOADED_TO_CHUNK, CHANGED_DIMENSION }

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
    }

    /** level */
    public Level m_9236_() { return level; }
    public Level level() { return level; }
    /** setLevel */
    public void m_284535_(Level level) { this.level = level; }

    /** getType */
    public EntityType<?> m_6095_() { return type; }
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
    /** setPos */
    public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    /** setPos(Vec3) */
    public void m_146884_(Vec3 v) { m_6034_(v.f_82479_, v.f_82480_, v.f_82481_); }
    /** moveTo */
    public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); }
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

    /** distanceToSqr */
    public double m_20280_(Entity e) { return m_20275_(e.x, e.y, e.z); }
    public double m_20275_(double x, double y, double z) { double a = this.x - x, b = this.y - y, c = this.z - z; return a * a + b * b + c * c; }
    /** distanceTo */
    public float m_20270_(Entity e) { return (float) Math.sqrt(m_20280_(e)); }

    /** tick */
    public void m_8119_() { f_19797_++; }

    /** remove */
    public void m_142687_(RemovalReason reason) { removalReason = reason; }
    /** discard */
    public void m_146870_() { m_142687_(RemovalReason.DISCARDED); }
    /** isRemoved */
    public boolean m_213877_() { return removalReason != null; }
    /** getRemovalReason */
    public RemovalReason m_146911_() { return removalReason; }
    /** isAlive */
    public boolean m_6084_() { return !m_213877_(); }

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
