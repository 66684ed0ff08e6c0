// Stand-in for Minecraft's ThrowableProjectile: flies by its motion under gravity and hits the first entity or block in its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
    protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) { super(type, level); }

    protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, double x, double y, double z, Level level) {
        this(type, level);
        m_6034_(x, y, z);
    }

    protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
        this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1F, shooter.m_20189_(), level);
        m_5602_(shooter);
    }

    /** tick: the first entity (nearest) or block along this tick's motion is hit, then the projectile moves and falls */
    @Override
    public void m_8119_() {
        super.m_8119_();
        Vec3 from = m_20182_(), motion = m_20184_(), to = from.m_82549_(motion);
        HitResult hit = m_9236_().m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
        if (hit.m_6662_() != HitResult.Type.MISS) to = hit.m_82450_();
        AABB path = m_20191_().m_82369_(motion).m_82400_(1.0D);
        Entity nearest = null;
        // Unlike the game, any entity in the motion box grown by 1 counts, and the one nearest the
        // start wins, even when it is off the line or behind a block that was hit.
        for (Entity e : m_9236_().m_6443_(Entity.class, path, this::m_5603_)) {
            if (nearest == null || e.m_20238_(from) < nearest.m_20238_(from)) nearest = e;
        }
        if (nearest != null) hit = new EntityHitResult(nearest);
        if (hit.m_6662_() != HitResult.Type.MISS && !m_213877_()) m_6532_(hit);
        if (m_213877_()) return;
        m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
        // Drag is always 0.99 here, whereas the game slows a projectile to 0.8 in water.
        m_20256_(motion.m_82490_(0.99D).m_82520_(0, -m_7139_(), 0));
    }

    /** getGravity */
    protected float m_7139_() { return 0.03F; }

    /** onHit: to the entity or block handler */
    protected void m_6532_(HitResult result) {
        if (result.m_6662_() == HitResult.Type.ENTITY) m_5790_((EntityHitResult) result);
        else if (result.m_6662_() == HitResult.Type.BLOCK) m_8060_((BlockHitResult) result);
    }

    /** onHitBlock */
    protected void m_8060_(BlockHitResult result) {}
}
