/*
 * Times and resolves the melee attack of a Frostbitten_GolemEntity using a countdown that m_8037_
 * decrements while the enemy is in range. m_6739_ sets the entity's attacking flag once the
 * countdown reaches attackDelay and calls performAttack at zero; leaving range reloads the
 * countdown and clears the flag. performAttack reloads the countdown first and sends the strike to
 * a Player target through the entity's attackTargets, or to any other enemy through m_7327_. It
 * then runs the entity's area attack, a camera shake at the target, a FREEZE effect, a sound and
 * the shield handling. No sound is played during the wind-up, and there is no flag limiting
 * setAttacking(true) to once.
 */
package net.mirimex.legendary_monsters.entity.ai;

import net.mirimex.legendary_monsters.effect.ModEffects;
import net.mirimex.legendary_monsters.entity.CameraShakeEntity;
import net.mirimex.legendary_monsters.entity.custom.Frostbitten_GolemEntity;
import net.mirimex.legendary_monsters.sound.ModSounds;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.phys.Vec3;

public class Frostbitten_GolemAttackGoal extends MeleeAttackGoal {
    private final Frostbitten_GolemEntity entity;
    /**
     * Both fields start at 20 and m_8056_ sets them to 20 again. Since 20 <= 20, the wind-up
     * starts on the first in-range call.
     */
    private int attackDelay = 20;
    private int ticksUntilNextAttack = 20;
    /**
     * Set by in-range calls and cleared out of range. m_8037_ only decrements the countdown while
     * it is set.
     */
    private boolean shouldCountTillNextAttack = false;

    public Frostbitten_GolemAttackGoal(PathfinderMob pMob, double pSpeedModifier, boolean pFollowingTargetEvenIfNotSeen) {
        super(pMob, pSpeedModifier, pFollowingTargetEvenIfNotSeen);
        // The cast throws ClassCastException for a mob that is not a Frostbitten_GolemEntity.
        this.entity = (Frostbitten_GolemEntity) pMob;
    }

    @Override
    public void m_8056_() {
        super.m_8056_();
        this.attackDelay = 20;
        this.ticksUntilNextAttack = 20;
    }

    @Override
    protected void m_6739_(LivingEntity pEnemy, double pDistToEnemySqr) {
        // The limit 30.0 is compared with the squared distance, which gives a reach of about 5.48
        // blocks.
        if (isEnemyWithinAttackDistance(pEnemy, pDistToEnemySqr)) {
            this.shouldCountTillNextAttack = true;

            // With no one-shot flag, setAttacking(true) is repeated on every in-range call from
            // attackDelay down to zero.
            if (isTimeToStartAttackAnimation()) {
                entity.setAttacking(true);
            }

            if (m_25564_()) {
                this.f_25540_.m_21563_().m_24946_(pEnemy.m_20185_(), pEnemy.m_20188_(), pEnemy.m_20189_());
                performAttack(pEnemy);
            }
        } else {
            // Leaving range reloads the countdown, so returning to range restarts the wind-up
            // instead of hitting at once.
            this.m_25563_();
            this.shouldCountTillNextAttack = false;
            entity.setAttacking(false);
            this.entity.attackAnimationTimeout = 5;
        }
    }

    private boolean isEnemyWithinAttackDistance(LivingEntity pEnemy, double pDistToEnemySqr) {
        return pDistToEnemySqr <= 30.0;
    }

    @Override
    protected void m_25563_() {
        // With attackDelay 20 the argument is 40, so after a hit the countdown must drop back to
        // 20 before the wind-up begins again.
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
        // The countdown is reloaded before the strike, so the next m_6739_ call cannot strike
        // again straight away.
        m_25563_();

        // Players go through the entity's own attackTargets. Any other living enemy goes through
        // m_7327_.
        if ((pEnemy instanceof Player) || (pEnemy instanceof ServerPlayer)) {
            entity.attackTargets(pEnemy);
        } else {
            this.f_25540_.m_7327_(pEnemy);
        }
        // The area attack runs after either branch, so it happens on every hit.
        entity.performAreaAttack();
        Vec3 targetPosition = this.f_25540_.m_5448_().m_20182_();
        // Creates the shake in the target's level at the target's position. 20, 0.2F, 0 and 20 are
        // passed on as CameraShakeEntity.cameraShake defines them.
        CameraShakeEntity.cameraShake(this.f_25540_.m_5448_().m_9236_(),targetPosition, 20,0.2F,0,20);

        if (this.f_25540_.m_5448_() != null) {
            if (!this.f_25540_.m_5448_().m_21254_()) {
                // FREEZE lasts 60 ticks at amplifier 0 and is skipped when m_21254_ is true for
                // the target.
                this.f_25540_.m_5448_().m_7292_(new MobEffectInstance(ModEffects.FREEZE.get(), 60, 0));
            }
        }
        SoundEvent customAttackSound = ModSounds.ENDERSENT_ATTACK.get(); // Pobierz dźwięk z ModSounds
        // Played at volume 10 and pitch 1.0F.
        this.f_25540_.m_9236_().m_5594_(null, f_25540_.m_20183_(), customAttackSound, SoundSource.NEUTRAL, 10, 1.0F);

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
                        // 70 is the largest value among these goals, which use 40, 60 and 70. It
                        // is only applied when m_41519_ is false for the item.
                        player.m_36335_().m_41524_(shieldItem, 70); // Add cooldown

                        if (player.m_21254_()) {
                            player.m_5810_(); // Stop blocking
                        }
                    }
                }
            }
        }


        if (!this.f_25540_.m_5448_().m_21254_()) {
        }
    }

    @Override
    public void m_8037_() {
        super.m_8037_();

        if (shouldCountTillNextAttack) {
            // Clamped at 0, so m_25564_ stays true until performAttack or the out-of-range branch
            // reloads the countdown.
            this.ticksUntilNextAttack = Math.max(this.ticksUntilNextAttack - 1, 0);
        }
    }

    @Override
    public void m_8041_() {
        // Clears the entity's attacking flag when the goal ends, including partway through a
        // wind-up.
        this.entity.setAttacking(false);
        super.m_8041_();
    }
}
