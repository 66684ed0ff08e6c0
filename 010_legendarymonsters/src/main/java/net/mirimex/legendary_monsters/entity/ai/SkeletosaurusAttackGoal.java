package net.mirimex.legendary_monsters.entity.ai;

import net.mirimex.legendary_monsters.effect.ModEffects;
import net.mirimex.legendary_monsters.entity.custom.SkeletosaurusEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

/**
 * Same wind-up scheme as the other attack goals. With attackDelay 10, the first swing animates at
 * once on start and lands 10 counted ticks later.
 */
public class SkeletosaurusAttackGoal extends MeleeAttackGoal {
    private final SkeletosaurusEntity entity;
    private int attackDelay = 10;
    private int ticksUntilNextAttack = 10;
    private boolean shouldCountTillNextAttack = false;
    private boolean hasPlayedAttackSound = false;

    public SkeletosaurusAttackGoal(PathfinderMob pMob, double pSpeedModifier, boolean pFollowingTargetEvenIfNotSeen) {
        super(pMob, pSpeedModifier, pFollowingTargetEvenIfNotSeen);
        this.entity = (SkeletosaurusEntity) pMob;
    }


    @Override
    public void m_8056_() {
        super.m_8056_();
        attackDelay = 10;
        ticksUntilNextAttack = 10;
    }

    @Override
    protected void m_6739_(LivingEntity pEnemy, double pDistToEnemySqr) {
        if (isEnemyWithinAttackDistance(pEnemy, pDistToEnemySqr)) {
            shouldCountTillNextAttack = true;

            // Check if the attack animation should start and hasn't been played yet
            if (isTimeToStartAttackAnimation() && !hasPlayedAttackSound) {
                // Play the attack sound
                this.f_25540_.m_9236_().m_5594_(null, this.f_25540_.m_20183_(), SoundEvents.f_11865_, SoundSource.NEUTRAL, 1.0F, 1.0F);

                // Start the attack animation
                entity.setAttacking(true);

                // Mark sound as played
                hasPlayedAttackSound = true;
            }

            // Check if the attack should be performed
            if (m_25564_()) {
                // Make the mob look in the direction of the enemy
                this.f_25540_.m_21563_().m_24946_(pEnemy.m_20185_(), pEnemy.m_20188_(), pEnemy.m_20189_());

                // Reset the sound flag so it can be played again on the next attack
                hasPlayedAttackSound = false;

                // Perform the attack
                this.performAttack(pEnemy);
            }
        } else {
            // Reset attack-related variables if the enemy is out of attack distance
            m_25563_();
            // Together with the refill above, leaving range restarts the wind-up rather than
            // resuming it.
            shouldCountTillNextAttack = false;

            // Stop the attack animation if the enemy is not within attack distance
            entity.setAttacking(false);

            // Set attackAnimationTimeout to 5
            entity.attackAnimationTimeout = 5;

            // Reset the sound flag
            hasPlayedAttackSound = false;
        }
    }

    private boolean isEnemyWithinAttackDistance(LivingEntity pEnemy, double pDistToEnemySqr) {
        // This is a squared distance, so 30 is roughly 5.5 blocks.
        return pDistToEnemySqr <= 30.0;
    }

    protected void m_25563_() {
        this.ticksUntilNextAttack = this.m_183277_(this.attackDelay * 2);
    }

    protected boolean m_25564_() {
        return this.ticksUntilNextAttack <= 0;
    }

    protected boolean isTimeToStartAttackAnimation() {
        return this.ticksUntilNextAttack <= this.attackDelay;
    }

    protected int m_25565_() {
        return this.ticksUntilNextAttack;
    }


    protected void performAttack(LivingEntity pEnemy) {
        // Refilled first, so m_25564_ is false again on the next tick.
        this.m_25563_();
        // Check if the target is a player
        if (pEnemy instanceof Player || pEnemy instanceof ServerPlayer) {
            entity.attackTargets(pEnemy); // Custom attack on players
        } else {
            this.f_25540_.m_7327_(pEnemy); // Standard attack on non-player targets
        }
        entity.performAreaAttack(); // Performing area attack
// Sprawdzenie, czy cel jest graczem
        if (pEnemy instanceof Player player) {
            // Only players who are not blocking get broken armor, always at level 0 for 60 ticks.
            // Unlike the paladin goal, the level never rises, and non-player targets get none.
            if (!player.m_21254_()) {
                this.f_25540_.m_5448_().m_21124_(ModEffects.BROKEN_ARMOR.get());
                f_25540_.m_5448_().m_7292_(new MobEffectInstance(ModEffects.BROKEN_ARMOR.get(), 60, 0));
            }

            // Handling shield disabling
            if (player.m_21254_() && (player.m_21205_().m_41720_() instanceof ShieldItem || player.m_21206_().m_41720_() instanceof ShieldItem)) {
                // The main hand wins when both hands hold a shield.
                Item shieldItem = player.m_21205_().m_41720_() instanceof ShieldItem ? player.m_21205_().m_41720_() : player.m_21206_().m_41720_();
                if (!player.m_36335_().m_41519_(shieldItem)) {
                    // The 40-tick (2-second) lockout is set only when the shield is not already on
                    // cooldown, so hits never extend it.
                    player.m_36335_().m_41524_(shieldItem, 40);
                    if (player.m_21254_()) {
                        player.m_5810_();
                    }
                }
            }
        }

    }

    @Override
    public void m_8037_() {
        super.m_8037_();

        if (shouldCountTillNextAttack) {
            // Clamped at zero so m_25564_ keeps holding until performAttack refills the counter.
            this.ticksUntilNextAttack = Math.max(this.ticksUntilNextAttack - 1, 0);
        }
    }

    @Override
    public void m_8041_() {
        entity.setAttacking(false); // Stop the attack animation when the goal ends
        super.m_8041_();
        hasPlayedAttackSound = false; // Reset sound flag
    }
}
