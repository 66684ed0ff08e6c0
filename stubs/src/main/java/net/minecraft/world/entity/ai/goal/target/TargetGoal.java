// Stand-in for Minecraft's TargetGoal: keeps a mob's target while it lives, stays in follow range and (if it must) in sight.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public abstract class TargetGoal extends Goal {
    protected final Mob f_26135_;
    protected final boolean f_26136_;
    protected LivingEntity f_26137_;
    private int unseenTicks;

    public TargetGoal(Mob mob, boolean mustSee) {
        this.f_26135_ = mob;
        this.f_26136_ = mustSee;
    }

    /** getFollowDistance */
    protected double m_7623_() { return f_26135_.m_21133_(Attributes.f_22277_); }

    /** canAttack: alive, not the mob itself, not a creative or spectating player */
    protected boolean m_26150_(LivingEntity target) {
        if (target == null || target == f_26135_ || !target.m_6084_()) return false;
        return !(target instanceof Player p) || !p.m_7500_() && !p.m_5833_();
    }

    @Override
    public boolean m_8045_() {
        LivingEntity target = f_26135_.m_5448_();
        if (target == null) target = f_26137_;
        // Minecraft also drops same-team targets and invulnerable players, but neither is checked
        // here.
        if (!m_26150_(target) || f_26135_.m_20280_(target) > m_7623_() * m_7623_()) return false;
        if (f_26136_) {
            if (f_26135_.m_21574_().m_148306_(target)) unseenTicks = 0;
            else if (++unseenTicks > m_186073_(60)) return false;
        }
        f_26135_.m_6710_(target);
        return true;
    }

    @Override public void m_8056_() { unseenTicks = 0; }
    @Override public void m_8041_() { f_26135_.m_6710_(null); f_26137_ = null; }
}
