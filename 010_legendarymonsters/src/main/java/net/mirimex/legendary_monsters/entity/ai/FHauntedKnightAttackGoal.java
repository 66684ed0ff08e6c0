/*
 * Melee goal for an FHauntedGuardEntity that plays a swing sound once per cycle before the hit.
 * Like the other goals, m_8037_ counts ticksUntilNextAttack down while m_6739_ sees the enemy
 * within a squared distance of 36. When the count reaches attackDelay it plays
 * POSESSED_PALADIN_SWING and raises the attacking flag. It also sets hasPlayedAttackSound, so the
 * sound is not repeated on each call. At zero it clears that flag, faces the enemy and calls
 * performAttack. performAttack resets the countdown, strikes, plays a second sound and passes 40
 * with a held shield item.
 */
package net.mirimex.legendary_monsters.entity.ai;

import net.mirimex.legendary_monsters.entity.custom.FHauntedGuardEntity;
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
public class FHauntedKnightAttackGoal extends MeleeAttackGoal {
    private final FHauntedGuardEntity entity;
    /**
     * The start values of 16 are replaced by 13 in m_8056_, so a started goal runs on 13.
     */
    private int attackDelay = 16;
    private int ticksUntilNextAttack = 16;
    private boolean shouldCountTillNextAttack = false;
    /**
     * Guards the swing sound: set when it plays and cleared on the hit, on leaving range and in
     * m_8041_, so each cycle plays it once.
     */
    private boolean hasPlayedAttackSound = false;

    public FHauntedKnightAttackGoal(PathfinderMob pMob, double pSpeedModifier, boolean pFollowingTargetEvenIfNotSeen) {
        super(pMob, pSpeedModifier, pFollowingTargetEvenIfNotSeen);
        entity = ((FHauntedGuardEntity) pMob);
    }

    @Override
    public void m_8056_() {
        super.m_8056_();
        // With 13, the first in-range call already meets 13 <= 13, so the swing sound and flag
        // come at once and the hit comes after 13 counting calls; each later reset passes 26 to
        // m_183277_.
        attackDelay = 13;
        ticksUntilNextAttack = 13;
    }

    @Override
    protected void m_6739_(LivingEntity pEnemy, double pDistToEnemySqr) {
        if (isEnemyWithinAttackDistance(pEnemy, pDistToEnemySqr)) {
            shouldCountTillNextAttack = true;
            if (isTimeToStartAttackAnimation() && !hasPlayedAttackSound) {
                SoundEvent customAttackSound = ModSounds.POSESSED_PALADIN_SWING.get();
                // Pitch 2.0F, double the 1.0F used for the hit sound in performAttack.
                this.f_25540_.m_9236_().m_5594_(null, this.f_25540_.m_20183_(), customAttackSound, SoundSource.NEUTRAL, 1.0F, 2.0F);
                entity.setAttacking(true);
                hasPlayedAttackSound = true;
            }
            if (m_25564_()) {
                this.f_25540_.m_21563_().m_24946_(pEnemy.m_20185_(),pEnemy.m_20188_(), pEnemy.m_20189_());
                // Cleared before performAttack so the swing sound can play again once the new
                // countdown falls to attackDelay.
                hasPlayedAttackSound = false;
                performAttack(pEnemy);
            }
        } else {
            m_25563_();
            shouldCountTillNextAttack = false;
            entity.setAttacking(false);
            entity.attackAnimationTimeout = 5;
            // Reset so that an enemy which leaves during the wind-up hears the swing sound again
            // when it comes back.
            hasPlayedAttackSound = false;
        }
    }
    public void Attack2Hurt(LivingEntity target) {
        Holder<DamageType> cactusDamageType = this.f_25540_.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_);
    }

    private boolean isEnemyWithinAttackDistance(LivingEntity pEnemy, double pDistToEnemySqr) {
        // Squared distance: 36.0 is exactly 6 blocks, a little farther than most other goals reach.
        return pDistToEnemySqr <= 36.0;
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
        // Resetting first means the wind-up check in m_6739_ is false until the count falls back
        // to 13.
        m_25563_();
        this.f_25540_.m_6674_(InteractionHand.MAIN_HAND);
        this.f_25540_.m_7327_(pEnemy);
        SoundEvent customAttackSound = ModSounds.POSESSED_PALADIN_ATTACK3.get();
        this.f_25540_.m_9236_().m_5594_(null, this.f_25540_.m_20183_(), customAttackSound, SoundSource.NEUTRAL, 1.0F, 1.0F);
        if (!this.f_25540_.m_5448_().m_21254_()) {
        }
        // A Player with m_21254_ true and a ShieldItem in the m_21205_ or m_21206_ slot; the
        // m_21205_ item is chosen if both hold one.
        if (pEnemy instanceof Player player && (player.m_21254_() && (player.m_21205_().m_41720_() instanceof ShieldItem || player.m_21206_().m_41720_() instanceof ShieldItem))) {
            Item shieldItem = player.m_21205_().m_41720_() instanceof ShieldItem ? player.m_21205_().m_41720_() : player.m_21206_().m_41720_();
            if (!player.m_36335_().m_41519_(shieldItem)) {
                // 40 is the smallest value passed by these goals, and it is skipped while m_41519_
                // reports the item.
                player.m_36335_().m_41524_(shieldItem, 40);
                if (player.m_21254_()) {
                    player.m_5810_();
                }
            }
        }
    }

    @Override
    public void m_8037_() {
        super.m_8037_();
        // Clamped at zero, so the count cannot go negative while it waits for performAttack to
        // reset it.
        if (shouldCountTillNextAttack) {
            this.ticksUntilNextAttack = Math.max(this.ticksUntilNextAttack - 1, 0);
        }
    }

    @Override
    public void m_8041_() {
        // Clears the flag before super, and the sound guard is reset afterwards, so a restarted
        // goal begins with no attacking state and no swing played.
        this.entity.setAttacking(false);
        super.m_8041_();
        hasPlayedAttackSound = false;
    }
}
