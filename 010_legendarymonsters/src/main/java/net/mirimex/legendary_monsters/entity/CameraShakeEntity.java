package net.mirimex.legendary_monsters.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * An invisible marker that shakes the camera of every player within its radius. The shake holds
 * its full magnitude for duration ticks, fades out over fadeDuration ticks, and the marker then
 * removes itself.
 */
public class CameraShakeEntity extends Entity {
    private float radius;
    private float magnitude;
    private int duration;
    private int fadeDuration;

    /**
     * The entity type uses this constructor. All four fields stay 0 until m_7378_ reads them from
     * the tag.
     */
    public CameraShakeEntity(EntityType<?> type, Level world) {
        super(type, world);
    }

    public CameraShakeEntity(Level world, Vec3 position, float radius, float magnitude, int duration, int fadeDuration) {
        this(ModEntities.CAMERA_SHAKE.get(), world);
        this.radius = radius;
        this.magnitude = magnitude;
        this.duration = duration;
        this.fadeDuration = fadeDuration;
        // The constructor only places the entity. Adding it to the world happens in cameraShake.
        this.m_146884_(position);
    }

    /** Spawns a shake at the position, on the server only. */
    public static void cameraShake(Level world, Vec3 position, float radius, float magnitude, int duration, int fadeDuration) {
        // A call from the client side does nothing.
        if (!world.m_5776_()) {
            world.m_7967_(new CameraShakeEntity(world, position, radius, magnitude, duration, fadeDuration));
        }
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // The marker is removed once the tick counter passes duration + fadeDuration. With 20 and
        // 10, it goes when the counter exceeds 30, and with 0 and 0, after its first tick.
        if (this.f_19797_ > duration + fadeDuration) {
            this.m_146870_();
        }
    }

    protected void m_8097_() {
    }

    protected void m_7378_(CompoundTag compound) {
        // These keys must match the ones written below. A missing key reads back as 0.
        radius = compound.m_128457_("radius");
        magnitude = compound.m_128457_("magnitude");
        duration = compound.m_128451_("duration");
        fadeDuration = compound.m_128451_("fade_duration");
    }

    protected void m_7380_(CompoundTag compound) {
        compound.m_128350_("radius", radius);
        compound.m_128350_("magnitude", magnitude);
        compound.m_128405_("duration", duration);
        compound.m_128405_("fade_duration", fadeDuration);
    }
}
