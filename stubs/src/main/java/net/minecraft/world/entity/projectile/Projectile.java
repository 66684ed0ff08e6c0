// Stand-in for Minecraft's Projectile: an entity with an owner, launched along a direction.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
    private Entity owner;

    protected Projectile(EntityType<? extends Projectile> type, Level level) {
        super(type, level);
    }

    /** setOwner, getOwner */
    public void m_5602_(Entity owner) { this.owner = owner; }
    public Entity m_19749_() { return owner; }

    /** shoot: along the direction at the velocity, spread by the inaccuracy */
    public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
        Vec3 dir = new Vec3(x, y, z).m_82541_();
        double spread = 0.0172275 * inaccuracy;
        Vec3 motion = dir.m_82520_(f_19796_.m_188583_() * spread, f_19796_.m_188583_() * spread, f_19796_.m_188583_() * spread).m_82490_(velocity);
        m_20256_(motion);
    }

    /** canHitEntity: not itself, its owner, something removed, another projectile or a dropped item */
    protected boolean m_5603_(Entity target) {
        // The owner is never hit here; Minecraft allows it once the projectile has left it.
        return target != this && target != owner && !target.m_213877_() && !(target instanceof Projectile) && !(target instanceof net.minecraft.world.entity.item.ItemEntity);
    }

    /** onHitEntity */
    protected void m_5790_(EntityHitResult result) {}
}
