/*
 * Times and resolves the melee attack of a Lava_eaterEntity using a countdown that m_8037_ lowers
 * only while the enemy is in range. On each call, m_6739_ plays a sound and sets the attacking
 * flag once when the countdown reaches attackDelay, and calls performAttack at zero. Leaving range
 * reloads the countdown and clears the flags. performAttack reloads the countdown and sends the
 * strike to a Player through the entity's attackTargets, or to other enemies through m_7327_. It
 * then runs the entity's area attack, calls m_20254_(10) on the current target when m_21254_ is
 * false, and applies the shield handling.
 */
package net.mirimex.legendary_monsters.entity.ai;

import net.mirimex.legendary_monsters.entity.custom.Lava_eaterEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;

public class Lava_eaterAttackGoal extends MeleeAttackGoal {
    private final Lava_eaterEntity entity;
    /**
     * Both fields start at 12 and m_8056_ sets them to 12 again. Since 12 <= 12, the first
     * in-range call plays the sound.
     */
    private int attackDelay = 12;
    private int ticksUntilNextAttack = 12;
    /**
     * Set by in-range calls and cleared out of range. m_8037_ only decrements the countdown while
     * it is set.
     */
    private boolean shouldCountTillNextAttack = false;
    /**
     * Limits the sound and setAttacking(true) to one call per wind-up. It is cleared on the hit,
     * out of range and in m_8041_.
     */
    private boolean hasPlayedAttackSound = false;

    public Lava_eaterAttackGoal(PathfinderMob pMob, double pSpeedModifier, boolean pFollowingTargetEvenIfNotSeen) {
        super(pMob, pSpeedModifier, pFollowingTargetEvenIfNotSeen);
        // The cast throws ClassCastException for a mob that is not a Lava_eaterEntity.
        this.entity = (Lava_eaterEntity) pMob;
    }

    @Override
    public void m_8056_() {
        super.m_8056_();
        this.attackDelay = 12;
        this.ticksUntilNextAttack = 12;
    }

    @Override
    protected void m_6739_(LivingEntity pEnemy, double pDistToEnemySqr) {
        // 6 * 6 is compared with the squared distance, which gives a reach of 6 blocks, the
        // longest of these goals.
        if (isEnemyWithinAttackDistance(pEnemy, pDistToEnemySqr)) {
            this.shouldCountTillNextAttack = true;

            if (isTimeToStartAttackAnimation() && !hasPlayedAttackSound) {
                // Play the attack sound
                f_25540_.m_9236_().m_5594_(null, f_25540_.m_20183_(), SoundEvents.f_11865_, SoundSource.NEUTRAL, 10, 1.0F);
                entity.setAttacking(true);
                hasPlayedAttackSound = true; // Mark that the sound has been played
            }

            // When the countdown is 0 this runs after the sound block, so the sound and the hit
            // can fall in the same call. Clearing the flag re-arms the sound for the next wind-up.
            if (m_25564_()) {
                this.f_25540_.m_21563_().m_24946_(pEnemy.m_20185_(), pEnemy.m_20188_(), pEnemy.m_20189_());
                hasPlayedAttackSound = false; // Reset the sound flag when attack occurs

                // Perform damage to the enemy
                performAttack(pEnemy);
            }
        } else {
            // Reloading here means an enemy that re-enters range faces a full wind-up instead of
            // an immediate hit.
            this.m_25563_();
            this.shouldCountTillNextAttack = false;
            entity.setAttacking(false);
            this.entity.attackAnimationTimeout = 5; // Reset the animation timeout
            hasPlayedAttackSound = false; // Reset the sound flag when the mob stops attacking
        }
    }

    private boolean isEnemyWithinAttackDistance(LivingEntity pEnemy, double pDistToEnemySqr) {
        return pDistToEnemySqr <= (6 * 6);
    }

    @Override
    protected void m_25563_() {
        // With attackDelay 12 the argument is 24, so after a hit the countdown must drop back to
        // 12 before the next wind-up sound.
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
        // The countdown is reloaded first, so the next m_6739_ call cannot strike again at once.
        m_25563_();

        // Players go through the entity's attackTargets. Other living enemies go through m_7327_.
        if ((pEnemy instanceof Player) || (pEnemy instanceof ServerPlayer)) {
            entity.attackTargets(pEnemy);
        } else {
            this.f_25540_.m_7327_(pEnemy);
        }
        // The area attack runs after either branch, so it happens on every hit.
        entity.performAreaAttack();

        if (this.f_25540_.m_5448_() != null) {
            if (!this.f_25540_.m_5448_().m_21254_()) {
                // Applied to the goal's current target from m_5448_, which may differ from pEnemy.
                // It is skipped when m_21254_ is true.
                this.f_25540_.m_5448_().m_20254_(10);
            }
        }

        if (pEnemy instanceof Player) {
            Player player = (Player) pEnemy;

            if (player.m_21254_()) { // Check if the player is blocking
                ItemStack mainHandItem = player.m_21205_();
                ItemStack offHandItem = player.m_21206_();

                // Check if the player has a shield in their hands
                if (mainHandItem.m_41720_() instanceof ShieldItem || offHandItem.m_41720_() instanceof ShieldItem) {
                    // If both hands hold a ShieldItem, the main-hand item is used.
                    Item shieldItem = mainHandItem.m_41720_() instanceof ShieldItem ? mainHandItem.m_41720_() : offHandItem.m_41720_();

                    // Check if the shield is already on cooldown
                    if (!player.m_36335_().m_41519_(shieldItem)) {
                        // 40 is only applied when m_41519_ is false for the item.
                        player.m_36335_().m_41524_(shieldItem, 40);

                        if (player.m_21254_()) {
                            player.m_5810_(); // Stop blocking
                        }
                    }
                }
            }
        }


    }

    @Override
    public void m_8037_() {
        super.m_8037_();

        if (shouldCountTillNextAttack) {
            // Clamped at 0, so m_25564_ stays true until a reload.
            this.ticksUntilNextAttack = Math.max(this.ticksUntilNextAttack - 1, 0);
        }
    }

    @Override
    public void m_8041_() {
        // Clears the attacking flag when the goal ends, including partway through a wind-up.
        this.entity.setAttacking(false);
        super.m_8041_();
        hasPlayedAttackSound = false; // Ensure sound flag is reset when stopping
    }
}
