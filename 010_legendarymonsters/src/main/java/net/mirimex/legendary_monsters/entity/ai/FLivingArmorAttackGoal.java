/*
 * Times and resolves the melee attack of an FLivingArmorEntity using a countdown in
 * ticksUntilNextAttack. m_6739_ reads that countdown while the enemy is in range: at or below
 * attackDelay it plays the swing sound once and sets the entity's attacking flag, and at zero it
 * calls performAttack. When the enemy is out of range, m_6739_ reloads the countdown and clears
 * the flags. The countdown only falls in m_8037_, and only while shouldCountTillNextAttack is set
 * by an in-range call. performAttack reloads the countdown before striking, then plays the hit
 * sound and applies the shield handling to a Player target.
 */
package net.mirimex.legendary_monsters.entity.ai;

import net.mirimex.legendary_monsters.entity.custom.FLivingArmorEntity;
import net.mirimex.legendary_monsters.sound.ModSounds;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FLivingArmorAttackGoal extends MeleeAttackGoal {
    private final FLivingArmorEntity entity;
    /**
     * Start of the wind-up: once ticksUntilNextAttack is at or below this value,
     * isTimeToStartAttackAnimation is true. The reload in m_25563_ passes twice this value.
     */
    private int attackDelay = 16;
    /**
     * Zero means a hit is due (m_25564_). m_8037_ decrements it and clamps it at 0, and m_25565_
     * returns it unchanged.
     */
    private int ticksUntilNextAttack = 16;
    /**
     * Set by each in-range call of m_6739_ and cleared when the enemy leaves range. Without it,
     * m_8037_ does not decrement the countdown.
     */
    private boolean shouldCountTillNextAttack = false;
    /**
     * Limits the swing sound and setAttacking(true) to one call per wind-up. It is cleared when
     * the hit lands, when the enemy leaves range and in m_8041_.
     */
    private boolean hasPlayedAttackSound = false;

    public FLivingArmorAttackGoal(PathfinderMob pMob, double pSpeedModifier, boolean pFollowingTargetEvenIfNotSeen) {
        super(pMob, pSpeedModifier, pFollowingTargetEvenIfNotSeen);
        // The cast throws ClassCastException for any mob that is not an FLivingArmorEntity, so the
        // goal only works on that entity.
        this.entity = (FLivingArmorEntity) pMob;
    }

    @Override
    public void m_8056_() {
        super.m_8056_();
        // Replaces the field defaults of 16 with 13. Example: the countdown starts at 13, which
        // equals attackDelay, so the first in-range call of m_6739_ already plays the swing sound.
        this.attackDelay = 13;
        this.ticksUntilNextAttack = 13;
    }

    @Override
    protected void m_6739_(LivingEntity pEnemy, double pDistToEnemySqr) {
        // The limit 25.0 is compared with the squared distance, which gives a reach of 5 blocks.
        if (isEnemyWithinAttackDistance(pEnemy, pDistToEnemySqr)) {
            this.shouldCountTillNextAttack = true;

            if (isTimeToStartAttackAnimation() && !hasPlayedAttackSound) {
                // Play the attack sound
                SoundEvent customAttackSound = ModSounds.POSESSED_PALADIN_SWING.get(); // Pobierz dźwięk z ModSounds
                // The swing sound is played at pitch 2.0F, while HauntedGuardAttackGoal plays the
                // same sound at 1.5F.
                f_25540_.m_9236_().m_5594_(null, f_25540_.m_20183_(), customAttackSound, SoundSource.NEUTRAL, 1.0F, 2.0F);
                entity.setAttacking(true);
                hasPlayedAttackSound = true; // Mark that the sound has been played
            }

            // This check comes after the sound block, so when the countdown reaches 0 both blocks
            // can run in the same call. Clearing the flag here lets the next wind-up play its
            // sound.
            if (m_25564_()) {
                this.f_25540_.m_21563_().m_24946_(pEnemy.m_20185_(), pEnemy.m_20188_(), pEnemy.m_20189_());
                hasPlayedAttackSound = false; // Reset the sound flag when attack occurs

                // Perform damage to the enemy
                performAttack(pEnemy);
            }
        } else {
            // Leaving range reloads the countdown and stops it, so an enemy that comes back faces
            // a full wind-up instead of an immediate hit.
            this.m_25563_();
            this.shouldCountTillNextAttack = false;
            entity.setAttacking(false);
            // attackAnimationTimeout is set to 5 on every out-of-range call, not only the first
            // one.
            this.entity.attackAnimationTimeout = 5; // Reset the animation timeout
            hasPlayedAttackSound = false; // Reset the sound flag when the mob stops attacking
        }
    }

    public void Attack2Hurt(LivingEntity target) {
        Holder<DamageType> cactusDamageType = f_25540_.m_9236_().m_9598_()
                .m_175515_(Registries.f_268580_)
                .m_246971_(DamageTypes.f_268585_);
    }

    private boolean isEnemyWithinAttackDistance(LivingEntity pEnemy, double pDistToEnemySqr) {
        return pDistToEnemySqr <= 25.0;
    }

    @Override
    protected void m_25563_() {
        // With attackDelay 13 the argument is 26, twice the wind-up threshold, so the swing sound
        // waits until the countdown has dropped to 13.
        this.ticksUntilNextAttack = m_183277_(this.attackDelay * 2);
    }

    @Override
    protected boolean m_25564_() {
        // m_8037_ clamps the countdown at 0, so in practice this returns true only at exactly 0.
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
        // The countdown is reloaded before the strike, so the next m_6739_ call no longer sees
        // zero and does not strike a second time.
        this.m_25563_();


        this.f_25540_.m_6674_(InteractionHand.MAIN_HAND);
        this.f_25540_.m_7327_(pEnemy);
        SoundEvent customAttackSound = ModSounds.POSESSED_PALADIN_ATTACK3.get(); // Pobierz dźwięk z ModSounds
        this.f_25540_.m_9236_().m_5594_(null, f_25540_.m_20183_(), customAttackSound, SoundSource.NEUTRAL, 1.0F, 1.0F);
        if (!this.f_25540_.m_5448_().m_21254_()) {
        }
        // Shield handling applies only to Player targets. Other enemies only get the strike and
        // the sound.
        if (pEnemy instanceof Player player) {
            if (player.m_21254_()) {
                if (player.m_21205_().m_41720_() instanceof ShieldItem || player.m_21206_().m_41720_() instanceof ShieldItem) {
                    // If both hands hold a ShieldItem, the main-hand item is used.
                    Item shieldItem = player.m_21205_().m_41720_() instanceof ShieldItem ? player.m_21205_().m_41720_() : player.m_21206_().m_41720_();

                    // Skipped when m_41519_ is already true for the item, so an item that is
                    // already flagged is left unchanged. Otherwise m_41524_ receives 40.
                    if (!player.m_36335_().m_41519_(shieldItem)) {
                        player.m_36335_().m_41524_(shieldItem, 40);
                        if (player.m_21254_()) {
                            player.m_5810_();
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
            // Math.max holds the countdown at 0, so m_25564_ stays true until performAttack or the
            // out-of-range branch reloads it.
            this.ticksUntilNextAttack = Math.max(this.ticksUntilNextAttack - 1, 0);
        }
    }

    @Override
    public void m_8041_() {
        // Clearing the flag here keeps the entity from staying in its attacking state if the goal
        // ends partway through a wind-up.
        this.entity.setAttacking(false);
        super.m_8041_();
        hasPlayedAttackSound = false; // Ensure sound flag is reset when stopping
    }
}
