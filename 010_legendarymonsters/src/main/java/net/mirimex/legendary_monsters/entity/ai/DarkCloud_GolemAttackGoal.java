/*
 * Drives a melee attack for a Cloud_GolemDarkEntity on a tick countdown. m_6739_ receives the
 * enemy and its squared distance. While that distance is 30 or less, m_8037_ lowers
 * ticksUntilNextAttack by one per call. The entity's attacking flag goes up once the count reaches
 * attackDelay, and at zero the mob turns toward the enemy and calls performAttack. performAttack
 * resets the countdown, strikes and plays a sound, and it may add a lightning bolt, a camera shake
 * and a shield penalty. Leaving range resets the countdown and clears the attacking flag, and
 * m_8041_ clears the flag too.
 */
package net.mirimex.legendary_monsters.entity.ai;

import net.mirimex.legendary_monsters.entity.CameraShakeEntity;
import net.mirimex.legendary_monsters.entity.custom.Cloud_GolemDarkEntity;
import net.mirimex.legendary_monsters.sound.ModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.phys.Vec3;

public class DarkCloud_GolemAttackGoal extends MeleeAttackGoal {
    /**
     * Holds the constructor's mob cast to Cloud_GolemDarkEntity, so passing any other
     * PathfinderMob makes the constructor throw ClassCastException.
     */
    private final Cloud_GolemDarkEntity entity;
    /**
     * Ticks of lead between raising the attacking flag and the strike; m_25563_ also passes
     * attackDelay * 2 to m_183277_ when it resets the countdown.
     */
    private int attackDelay = 20;
    private int ticksUntilNextAttack = 20;
    /**
     * Written only by m_6739_: true while the enemy is in range, so m_8037_ freezes the countdown
     * whenever the enemy is out of range.
     */
    private boolean shouldCountTillNextAttack = false;

    public DarkCloud_GolemAttackGoal(PathfinderMob pMob, double pSpeedModifier, boolean pFollowingTargetEvenIfNotSeen) {
        super(pMob, pSpeedModifier, pFollowingTargetEvenIfNotSeen);
        entity = ((Cloud_GolemDarkEntity) pMob);
    }

    @Override
    public void m_8056_() {
        super.m_8056_();
        // Restarts at 20, so the first in-range call already meets isTimeToStartAttackAnimation
        // (20 <= 20), and the hit follows after 20 counting calls of m_8037_.
        attackDelay = 20;
        ticksUntilNextAttack = 20;
    }

    @Override
    protected void m_6739_(LivingEntity pEnemy, double pDistToEnemySqr) {
        if (isEnemyWithinAttackDistance(pEnemy, pDistToEnemySqr)) {
            shouldCountTillNextAttack = true;
            if (isTimeToStartAttackAnimation()) {
                entity.setAttacking(true);
            }
            // Checked after the flag, so on the call where the count is zero the flag and the hit
            // both happen in that same call.
            if (m_25564_()) {
                this.f_25540_.m_21563_().m_24946_(pEnemy.m_20185_(),pEnemy.m_20188_(), pEnemy.m_20189_());
                performAttack(pEnemy);
            }
        } else {
            // Resetting here means an enemy that steps out and back in waits a full cycle, not the
            // remaining ticks.
            m_25563_();
            shouldCountTillNextAttack = false;
            entity.setAttacking(false);
            entity.attackAnimationTimeout = 5;
        }
    }

    private boolean isEnemyWithinAttackDistance(LivingEntity pEnemy, double pDistToEnemySqr) {
        // pDistToEnemySqr is squared, so 30 allows about 5.48 blocks (the square root of 30);
        // pEnemy itself is not read.
        return pDistToEnemySqr <= 30.0;
    }

    protected void m_25563_() {
        // Feeds attackDelay * 2 (40 with the default of 20) through m_183277_; performAttack calls
        // this first, so every strike starts a fresh cycle.
        this.ticksUntilNextAttack = m_183277_(this.attackDelay * 2);
    }

    protected boolean m_25564_() {
        return this.ticksUntilNextAttack <= 0;
    }

    protected boolean isTimeToStartAttackAnimation() {
        return this.ticksUntilNextAttack <= attackDelay;
    }

    protected int m_25565_() {
        return this.ticksUntilNextAttack;
    }

    protected void performAttack(LivingEntity pEnemy) {
        // The countdown is reset before any other step, so the next cycle starts even if a later
        // step throws.
        m_25563_();
        this.f_25540_.m_6674_(InteractionHand.MAIN_HAND);
        this.f_25540_.m_7327_(pEnemy);
        // After each hit, passes 0.1 to m_22100_ on the mob's Attributes.f_22279_ instance.
        this.f_25540_.m_21051_(Attributes.f_22279_).m_22100_(0.1);
        SoundEvent customAttackSound = ModSounds.ENDERSENT_ATTACK.get();
        this.f_25540_.m_9236_().m_5594_(null, this.f_25540_.m_20183_(), customAttackSound, SoundSource.NEUTRAL, 1.0F, 1.0F);
        // Math.random() returns values in [0,1), so this branch runs about half the time, and it
        // spawns a bolt only while m_5448_ gives a target for which m_21224_ is false.
        if(Math.random() > 0.5) {
            if(this.f_25540_.m_5448_() != null && !this.f_25540_.m_5448_().m_21224_()) {
                BlockPos targetPos = this.f_25540_.m_5448_().m_20183_();
                LightningBolt newEntity = EntityType.f_20465_.m_20615_(this.f_25540_.m_9236_());
                if (newEntity != null) {
                    // The bolt goes at the target's block x and z, one block above its block y.
                    newEntity.m_6034_(targetPos.m_123341_(), targetPos.m_123342_() + 1, targetPos.m_123343_());
                    this.f_25540_.m_9236_().m_7967_(newEntity);
                }
            }
        }
        if (!this.f_25540_.m_5448_().m_21254_()) {
            Vec3 targetPosition = this.f_25540_.m_5448_().m_20182_();
            CameraShakeEntity.cameraShake(this.f_25540_.m_5448_().m_9236_(),targetPosition,20,0.2f,0,20);
        }
        // Applies only to a Player for whom m_21254_ is true and who holds a ShieldItem in either
        // the m_21205_ or the m_21206_ slot.
        if (pEnemy instanceof Player player && (player.m_21254_() && (player.m_21205_().m_41720_() instanceof ShieldItem || player.m_21206_().m_41720_() instanceof ShieldItem))) {
            // If both slots hold shields, the m_21205_ item is the one chosen.
            Item shieldItem = player.m_21205_().m_41720_() instanceof ShieldItem ? player.m_21205_().m_41720_() : player.m_21206_().m_41720_();
            // The m_41519_ test keeps an item that is already marked from being given a fresh 70,
            // so repeated hits don't extend it.
            if (!player.m_36335_().m_41519_(shieldItem)) {
                player.m_36335_().m_41524_(shieldItem, 70);
                if (player.m_21254_()) {
                    player.m_5810_();
                }
            }
        }
        if (!this.f_25540_.m_5448_().m_21254_()) {
        }
    }

    @Override
    public void m_8037_() {
        super.m_8037_();
        // Clamped at zero, so a mob that is in range but hasn't yet called performAttack holds the
        // count at 0 instead of going negative.
        if (shouldCountTillNextAttack) {
            this.ticksUntilNextAttack = Math.max(this.ticksUntilNextAttack - 1, 0);
        }
    }

    @Override
    public void m_8041_() {
        // Clearing the flag before super runs makes sure the entity leaves its attacking state
        // whenever the goal ends.
        this.entity.setAttacking(false);
        super.m_8041_();
    }
}
