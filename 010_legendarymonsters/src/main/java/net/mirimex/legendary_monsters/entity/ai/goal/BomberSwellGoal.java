package net.mirimex.legendary_monsters.entity.ai.goal;

import java.util.EnumSet;
import javax.annotation.Nullable;
import net.mirimex.legendary_monsters.entity.custom.BomberEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * Makes the bomber swell while its target is close and seen, and cool down otherwise. It holds
 * the bomber still while it runs.
 */
public class BomberSwellGoal extends Goal {
    private final BomberEntity bomber;
    @Nullable
    private LivingEntity target;

    public BomberSwellGoal(BomberEntity pBomber) {
        this.bomber = pBomber;
        // Only MOVE is claimed, so look and target goals keep running.
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
    }

    /** Runs while already swelling, or with a target within 3 blocks. */
    public boolean m_8036_() {
        LivingEntity livingentity = this.bomber.m_5448_();
        // 9.0 is a squared distance of 3 blocks. A bomber that is already swelling keeps the goal
        // even without a target.
        return this.bomber.getSwellDir() > 0 || livingentity != null && this.bomber.m_20280_(livingentity) < 9.0D;
    }

    public void m_8056_() {
        // The current path is stopped once at start, and the MOVE flag keeps other goals from
        // starting a new one.
        this.bomber.m_21573_().m_26573_();
        this.target = this.bomber.m_5448_();
    }

    public void m_8041_() {
        this.target = null;
    }

    public boolean m_183429_() {
        return true;
    }

    /** Beyond 7 blocks or out of sight the bomber cools down; otherwise it keeps swelling. */
    public void m_8037_() {
        if (this.target == null) {
            this.bomber.setSwellDir(-1);
        } else if (this.bomber.m_20280_(this.target) > 49.0D) {
            this.bomber.setSwellDir(-1);
        } else if (!this.bomber.m_21574_().m_148306_(this.target)) {
            this.bomber.setSwellDir(-1);
        } else {
            this.bomber.setSwellDir(1);
        }
    }
}
