// Stand-in for Minecraft's EyeOfEnder: a thrown eye that flies toward a signalled position, then drops or shatters.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EyeOfEnder extends Entity {
    /** The eye's entity type. */
    public static final EntityType<EyeOfEnder> TYPE = new EntityType<>(EyeOfEnder::new, 0.25F, 0.25F);
    private double tx, ty, tz;
    private int life;
    private boolean surviveAfterDeath;
    private ItemStack item = ItemStack.f_41583_;

    public EyeOfEnder(EntityType<? extends EyeOfEnder> type, Level level) { super(type, level); }

    public EyeOfEnder(Level level, double x, double y, double z) {
        this(TYPE, level);
        m_6034_(x, y, z);
    }

    /** setItem, getItem: the stack shown, and dropped if the eye survives */
    public void m_36972_(ItemStack stack) { item = stack.m_41777_(); item.m_41764_(1); }
    public ItemStack m_7846_() { return item; }

    /** signalTo: aims at the position, or 12 blocks toward it and 8 up when farther */
    public void m_36967_(BlockPos pos) {
        double dx = pos.m_123341_() - m_20185_(), dz = pos.m_123343_() - m_20189_();
        double dist = Math.sqrt(dx * dx + dz * dz);
        if (dist > 12.0D) {
            tx = m_20185_() + dx / dist * 12.0D;
            tz = m_20189_() + dz / dist * 12.0D;
            ty = m_20186_() + 8.0D;
        } else {
            tx = pos.m_123341_();
            ty = pos.m_123342_();
            tz = pos.m_123343_();
        }
        life = 0;
        surviveAfterDeath = m_9236_().f_46441_.m_188503_(5) > 0;
    }

    /** The point the eye flies to. */
    public double targetX() { return tx; }
    public double targetY() { return ty; }

    /** tick: flies toward its target; after 80 ticks it drops its item or shatters */
    @Override
    public void m_8119_() {
        super.m_8119_();
        double dx = tx - m_20185_(), dy = ty - m_20186_(), dz = tz - m_20189_();
        double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
        // Flies straight at 0.25 a tick here; Minecraft's eye changes its speed and height
        // gradually.
        double step = Math.min(dist, 0.25D);
        if (dist > 0) m_6034_(m_20185_() + dx / dist * step, m_20186_() + dy / dist * step, m_20189_() + dz / dist * step);
        if (!m_9236_().m_5776_() && ++life > 80) {
            m_146870_();
            if (surviveAfterDeath) m_9236_().m_7967_(new ItemEntity(m_9236_(), m_20185_(), m_20186_(), m_20189_(), item));
            else m_9236_().m_46796_(2003, m_20183_(), 0);
        }
    }
}
