package net.mirimex.legendary_monsters.entity.ai;

import net.mirimex.legendary_monsters.effect.ModEffects;
import net.mirimex.legendary_monsters.entity.custom.Shulker_MimicEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

/**
 * Same wind-up scheme as the other attack goals. With attackDelay 12, the first swing animates at
 * once on start and lands 12 counted ticks later. Hits add levitation and take down raised
 * shields.
 */
public class Shulker_MimicAttackGoal extends MeleeAttackGoal {
    private final Shulker_MimicEntity entity;
    private int attackDelay = 12;
    private int ticksUntilNextAttack = 12;
    private boolean shouldCountTillNextAttack = false;
    private boolean hasPlayedAttackSound = false;

    public Shulker_MimicAttackGoal(PathfinderMob pMob, double pSpeedModifier, boolean pFollowingTargetEvenIfNotSeen) {
        super(pMob, pSpeedModifier, pFollowingTargetEvenIfNotSeen);
        this.entity = (Shulker_MimicEntity) pMob;
    }


    @Override
    public void m_8056_() {
        super.m_8056_();
        attackDelay = 12;
        ticksUntilNextAttack = 12;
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
        // This is a squared distance, so 24 is roughly 4.9 blocks.
        return pDistToEnemySqr <= 24.0;
    }

    protected void m_25563_() {
        // The refill is m_183277_ of 24; the animation starts once the counter is down to 12.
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

        // Apply levitation effect based on crackiness level
        if (f_25540_.m_5448_() != null && !f_25540_.m_5448_().m_21254_() && entity.m_217043_().m_188501_() < 0.75f) {
            // The two crackiness checks are independent, so each outcome applies two groups.
            // MEDIUM gets gravity pull 4 with levitation 3, then levitation 2. HIGH gets
            // levitation 2, then gravity pull 5 with 20 ticks of levitation 10. Any other level
            // gets levitation 2 twice.
            if (entity.getCrackiness() == Shulker_MimicEntity.Crackiness.MEDIUM) {
                // Apply gravity pull and levitation for medium crackiness
                f_25540_.m_5448_().m_7292_(new MobEffectInstance(ModEffects.GRAVITY_PULL.get(), 60, 4)); // 3 seconds
                f_25540_.m_5448_().m_7292_(new MobEffectInstance(MobEffects.f_19620_, 40, 3)); // 2 seconds
            } else {
                // Otherwise apply levitation only
                f_25540_.m_5448_().m_7292_(new MobEffectInstance(MobEffects.f_19620_, 40, 2)); // 2 seconds
            }

            // Apply gravity pull and levitation for high crackiness
            if (entity.getCrackiness() == Shulker_MimicEntity.Crackiness.HIGH) {
                f_25540_.m_5448_().m_7292_(new MobEffectInstance(ModEffects.GRAVITY_PULL.get(), 60, 5)); // 3 seconds
                f_25540_.m_5448_().m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 10)); // 1 second
            } else {
                // Otherwise apply levitation only
                f_25540_.m_5448_().m_7292_(new MobEffectInstance(MobEffects.f_19620_, 40, 2)); // 2 seconds
            }
        }

        if (f_25540_.m_5448_().m_21023_(MobEffects.f_19620_)) {
        }


        // Handling shield disabling
        if (pEnemy instanceof Player player) {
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
