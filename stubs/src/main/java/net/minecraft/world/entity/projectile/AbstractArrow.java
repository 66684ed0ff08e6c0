// Stand-in for Minecraft's AbstractArrow: flies by its motion under gravity and drag, strikes the first entity on its path (hurting a living one), sticks in blocks.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;
import java.util.Optional;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
    /** inGround */
    protected boolean f_36703_;
    private double baseDamage = 2.0;
    private int knockback;
    private final java.util.Set<Integer> hitEntities = new java.util.HashSet<>();

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
        super(type, level);
    }

    /** setBaseDamage, getBaseDamage */
    public void m_36781_(double damage) { baseDamage = damage; }
    public double m_36789_() { return baseDamage; }
    /** setKnockback, getKnockback */
    public void m_36735_(int value) { knockback = value; }
    public int m_150123_() { return knockback; }

    /** getPickupItem */
    protected abstract ItemStack m_7941_();

    /** onHitEntity: a living target is hurt by the base damage times the arrow's speed, rounded up, from the arrow's owner */
    @Override
    protected void m_5790_(EntityHitResult result) {
        super.m_5790_(result);
        if (!(result.m_82443_() instanceof net.minecraft.world.entity.LivingEntity target)) return;
        int damage = (int) Math.ceil(m_20184_().m_82553_() * baseDamage);
        target.m_6469_(m_269291_().m_269418_(this, m_19749_() == null ? this : m_19749_()), damage);
    }

    /** tick: moves one step; the first entity the step passes through (each only once) is hit and stops it there; a solid block holds it */
    @Override
    public void m_8119_() {
        super.m_8119_();
        if (f_36703_) return;
        Vec3 from = m_20182_(), motion = m_20184_(), to = from.m_82549_(motion);
        Optional<Entity> hit = m_9236_().getAllEntities().stream()
                .filter(e -> m_5603_(e) && !hitEntities.contains(e.m_19879_()) && e.m_20191_().m_82400_(0.3).m_82371_(from, to).isPresent())
                .min(Comparator.comparingDouble(e -> e.m_20191_().m_82400_(0.3).m_82371_(from, to).get().m_82557_(from)));
        if (hit.isPresent()) {
            Vec3 at = hit.get().m_20191_().m_82400_(0.3).m_82371_(from, to).get();
            m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
            hitEntities.add(hit.get().m_19879_());
            m_5790_(new EntityHitResult(hit.get(), at));
            // The arrow stays, stopped, after a hit; Minecraft discards a non-piercing arrow that
            // hurt its target and sends back one that did not.
            m_20256_(Vec3.f_82478_);
            return;
        }
        m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
        if (!m_9236_().m_8055_(m_20183_()).m_60713_(Blocks.f_50016_)) {
            f_36703_ = true;
            m_20256_(Vec3.f_82478_);
            return;
        }
        motion = motion.m_82490_(0.99);
        if (!m_20068_()) motion = motion.m_82520_(0, -0.05, 0);
        m_20256_(motion);
    }
}
