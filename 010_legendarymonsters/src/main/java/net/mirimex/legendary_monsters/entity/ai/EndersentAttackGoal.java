/*
 * Runs the Endersent's melee attack with the same tick countdown as the other goals, starting at
 * 30. m_6739_ starts counting when the squared distance is 30 or less and raises the attacking
 * flag once the count falls to attackDelay. At zero it faces the enemy and calls performAttack,
 * and m_8037_ lowers the count by one per call. performAttack resets the countdown, strikes, puts
 * an effect on the mob itself and plays a loud sound. It also passes Items.f_42740_ for a player
 * holding a shield and may try a random teleport along x and z.
 */
package net.mirimex.legendary_monsters.entity.ai;

import net.mirimex.legendary_monsters.entity.custom.EndersentEntity;
import net.mirimex.legendary_monsters.sound.ModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class EndersentAttackGoal extends MeleeAttackGoal {
    private final EndersentEntity entity;
    /**
     * With 30, the flag goes up on the first in-range call and the strike follows after 30
     * counting calls.
     */
    private int attackDelay = 30;
    private int ticksUntilNextAttack = 30;
    private boolean shouldCountTillNextAttack = false;
    private boolean GetEffects = true;

    public EndersentAttackGoal(PathfinderMob pMob, double pSpeedModifier, boolean pFollowingTargetEvenIfNotSeen) {
        super(pMob, pSpeedModifier, pFollowingTargetEvenIfNotSeen);
        entity = ((EndersentEntity) pMob);
    }

    @Override
    public void m_8056_() {
        super.m_8056_();
        attackDelay = 30;
        ticksUntilNextAttack = 30;
    }

    @Override
    protected void m_6739_(LivingEntity pEnemy, double pDistToEnemySqr) {
        if (isEnemyWithinAttackDistance(pEnemy, pDistToEnemySqr)) {
            // Counting happens in m_8037_; this only allows it while the enemy stays within range.
            shouldCountTillNextAttack = true;
            if (isTimeToStartAttackAnimation()) {
                entity.setAttacking(true);
            }
            if (m_25564_()) {
                this.f_25540_.m_21563_().m_24946_(pEnemy.m_20185_(),pEnemy.m_20188_(), pEnemy.m_20189_());
                performAttack(pEnemy);
            }
        } else {
            // Out of range, the countdown resets through m_25563_ and counting stops, so the next
            // approach waits a full attackDelay * 2 cycle passed through m_183277_.
            m_25563_();
            shouldCountTillNextAttack = false;
            entity.setAttacking(false);
            entity.attackAnimationTimeout = 5;
        }
    }

    private boolean isEnemyWithinAttackDistance(LivingEntity pEnemy, double pDistToEnemySqr) {
        // Squared distance: 30 is about 5.48 blocks, and pEnemy is not read.
        return pDistToEnemySqr <= 30.0;
    }

    protected void m_25563_() {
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
        // Resetting first starts the next cycle before any effect or teleport runs.
        m_25563_();
        this.f_25540_.m_6674_(InteractionHand.MAIN_HAND);
        this.f_25540_.m_7327_(pEnemy);
        // The effect goes on the attacking mob, not the enemy: the MobEffectInstance lasts 200
        // ticks at amplifier 2.
        this.f_25540_.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 2));
        SoundEvent customAttackSound = ModSounds.ENDERSENT_ATTACK.get();
        // Volume 10.0F, ten times the 1.0F the other goals use for their attack sound.
        this.f_25540_.m_9236_().m_5594_(null, this.f_25540_.m_20183_(), customAttackSound, SoundSource.NEUTRAL, 10.0F, 1.0F);

        // There are two checks, one for the m_21206_ item and one for the m_21205_ item, and each
        // also needs m_6117_. Both pass the fixed Items.f_42740_ with 100 rather than the held
        // item, so with a shield in each slot the same call simply runs twice.
        if (pEnemy instanceof Player && ((Player) pEnemy).m_6117_() && ((Player) pEnemy).m_21206_().m_41720_() instanceof ShieldItem) {
            ((Player) pEnemy).m_36335_().m_41524_(Items.f_42740_, 100);
        }
        if (pEnemy instanceof Player && ((Player) pEnemy).m_6117_() && ((Player) pEnemy).m_21205_().m_41720_() instanceof ShieldItem) {
            ((Player) pEnemy).m_36335_().m_41524_(Items.f_42740_, 100);
        }
        // A teleport attempt follows a hit only when m_188501_ from the entity's m_217043_ is
        // below 0.75f.
        if (entity.m_217043_().m_188501_() < 0.75f) {
            teleportRandomly();
        }
    }

    private void teleportRandomly() {
        Vec3 entityPos = f_25540_.m_20182_();
        Level level = f_25540_.m_9236_();
        // Tries up to 10 spots, and if none of them passes m_46859_ the mob stays where it is.
        // Only x and z change: each offset is (m_188500_ value - 0.5) * 20, so a draw of 0.9 moves
        // 8 blocks and 0.1 moves -8.
        for (int i = 0; i < 10; i++) {
            double x = entityPos.m_7096_() + (f_25540_.m_217043_().m_188500_() - 0.5) * 20;
            double z = entityPos.m_7094_() + (f_25540_.m_217043_().m_188500_() - 0.5) * 20;
            double y = entityPos.m_7098_();
            int ix = Mth.m_14107_(x);
            int iz = Mth.m_14107_(z);
            int iy = Mth.m_14107_(y);
            // The test uses the floored block, but the move below uses the unfloored x, y and z.
            if (level.m_46859_(new BlockPos(ix, iy, iz))) {
                f_25540_.m_6021_(x, y, z);
                return;
            }
        }
    }

    @Override
    public void m_8037_() {
        super.m_8037_();
        if (shouldCountTillNextAttack) {
            this.ticksUntilNextAttack = Math.max(this.ticksUntilNextAttack - 1, 0);
        }
    }

    @Override
    public void m_8041_() {
        // Clears the attacking flag before super so the entity never stays in its attacking state
        // after the goal ends.
        entity.setAttacking(false);
        super.m_8041_();
    }
}
