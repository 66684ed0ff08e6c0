/*
 * Replaces the vanilla melee timing with its own countdown, shared by the tick, attack-check and
 * reset methods. The countdown starts at 15 and drops by one per tick, but only while the target
 * is within a squared distance of 30. While the counter is at or below attackDelay (15), the
 * entity's attacking flag is set. When it reaches 0 the goal strikes and resets the counter to the
 * adjusted delay of 30. For example, with no adjustment, after a hit the flag waits 15 ticks and
 * the next hit lands 15 ticks later. Leaving range resets the counter and clears the flag.
 */
package net.mirimex.legendary_monsters.entity.ai;

import net.mirimex.legendary_monsters.entity.custom.AmbusherEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.player.Player;

/**
 * Melee goal with a windup: it counts only in range, sets the attacking flag once the counter
 * reaches attackDelay, then hits at 0. Players take the ambusher's own difficulty-adjusted hit.
 */
public class AmbusherAttackGoal extends MeleeAttackGoal {
    /**
     * This cast in the constructor means the goal can only be given an AmbusherEntity. Any other
     * mob throws ClassCastException.
     */
    private final AmbusherEntity entity;
    private int attackDelay = 15;
    private int ticksUntilNextAttack = 15;
    private boolean shouldCountTillNextAttack = false;

    public AmbusherAttackGoal(PathfinderMob pMob, double pSpeedModifier, boolean pFollowingTargetEvenIfNotSeen) {
        super(pMob, pSpeedModifier, pFollowingTargetEvenIfNotSeen);
        this.entity = (AmbusherEntity) pMob;
    }

    @Override
    public void m_8056_() {
        super.m_8056_();
        // Resetting both values on start means the first hit lands 15 counted ticks after the
        // target comes into range, not 30.
        this.attackDelay = 15;
        this.ticksUntilNextAttack = 15;
    }

    @Override
    protected void m_6739_(LivingEntity pEnemy, double pDistToEnemySqr) {
        // The counter only advances while the target is in range. Tick reads
        // shouldCountTillNextAttack, which is set here.
        if (isEnemyWithinAttackDistance(pEnemy, pDistToEnemySqr)) {
            this.shouldCountTillNextAttack = true;
            if (isTimeToStartAttackAnimation()) {
                entity.setAttacking(true);
            }
            if (m_25564_()) {
                this.f_25540_.m_21563_().m_24946_(pEnemy.m_20185_(), pEnemy.m_20188_(), pEnemy.m_20189_());
                performAttack(pEnemy);
            }
        } else {
            this.m_25563_();
            this.shouldCountTillNextAttack = false;
            entity.setAttacking(false);
            // Writes the entity's public attackAnimationTimeout when the target leaves range,
            // along with clearing the flag.
            this.entity.attackAnimationTimeout = 5;
        }
    }

    private boolean isEnemyWithinAttackDistance(LivingEntity pEnemy, double pDistToEnemySqr) {
        // The squared distance 30 is a fixed reach of about 5.48 blocks, whatever the sizes of the
        // mob and target.
        return pDistToEnemySqr <= 30.0;
    }

    @Override
    protected void m_25563_() {
        // m_183277_ turns 2 × attackDelay = 30 into the goal's tick delay. This is the value a
        // hit, or leaving range, restarts from.
        this.ticksUntilNextAttack = m_183277_(this.attackDelay * 2);
    }

    @Override
    protected boolean m_25564_() {
        return this.ticksUntilNextAttack <= 0;
    }

    protected boolean isTimeToStartAttackAnimation() {
        return this.ticksUntilNextAttack <= this.attackDelay;
    }

    @Override
    protected int m_25565_() {
        return this.ticksUntilNextAttack;
    }

    protected void performAttack(LivingEntity pEnemy) {
        m_25563_();
        // Players are damaged through the entity's own attackTargets. Every other target goes
        // through the mob's standard m_7327_ melee attack.
        if (pEnemy instanceof Player || pEnemy instanceof ServerPlayer) {
            entity.attackTargets(pEnemy);
        } else {
            this.f_25540_.m_7327_(pEnemy);
        }
    }

    @Override
    public void m_8037_() {
        // The parent tick runs first, and it calls m_6739_, so a hit or reset happens before this
        // tick's decrement. Math.max keeps the counter from going below 0.
        super.m_8037_();
        if (shouldCountTillNextAttack) {
            this.ticksUntilNextAttack = Math.max(this.ticksUntilNextAttack - 1, 0);
        }
    }

    @Override
    public void m_8041_() {
        // Clears the synced flag when the goal stops, so it does not stay true after targeting
        // ends.
        this.entity.setAttacking(false);
        super.m_8041_();
    }
}
