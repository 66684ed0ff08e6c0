/*
 * Second Endersent melee goal, with a 22-tick countdown gated by a squared distance of 30 as in
 * EndersentAttackGoal, but it strikes more widely. A Player enemy goes through the entity's
 * attackTargets and any other enemy through m_7327_, and then performAreaAttack runs. The current
 * target's position gets a camera shake and a sound plays. Then comes a chance of CHORUSINFECTION,
 * and the mob tries a teleport within seven blocks onto a spot whose block below fails m_60795_. A
 * player holding a shield also has that item passed with 120 and gets m_5810_.
 */
package net.mirimex.legendary_monsters.entity.ai;

import net.mirimex.legendary_monsters.effect.ModEffects;
import net.mirimex.legendary_monsters.entity.CameraShakeEntity;
import net.mirimex.legendary_monsters.entity.custom.EndersentEntity;
import net.mirimex.legendary_monsters.sound.ModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class EndersentAttackGoal2 extends MeleeAttackGoal {
    private final EndersentEntity entity;
    /**
     * 22 ticks, a shorter cycle than the 30 of EndersentAttackGoal; the reset passes 44 to
     * m_183277_.
     */
    private int attackDelay = 22;
    private int ticksUntilNextAttack = 22;
    private boolean shouldCountTillNextAttack = false;
    private boolean hasTeleportedBA = false;
    private boolean GetEffects = true;

    public EndersentAttackGoal2(PathfinderMob pMob, double pSpeedModifier, boolean pFollowingTargetEvenIfNotSeen) {
        super(pMob, pSpeedModifier, pFollowingTargetEvenIfNotSeen);
        entity = ((EndersentEntity) pMob);
    }

    @Override
    public void m_8056_() {
        super.m_8056_();
        attackDelay = 22;
        ticksUntilNextAttack = 22;
    }

    @Override
    protected void m_6739_(LivingEntity pEnemy, double pDistToEnemySqr) {
        if (isEnemyWithinAttackDistance(pEnemy, pDistToEnemySqr)) {
            // Counting is done in m_8037_, and only while this flag is set.
            shouldCountTillNextAttack = true;
            if (isTimeToStartAttackAnimation()) {
                entity.setAttacking(true);
            }
            if (m_25564_()) {
                this.f_25540_.m_21563_().m_24946_(pEnemy.m_20185_(),pEnemy.m_20188_(), pEnemy.m_20189_());
                performAttack(pEnemy);
            }
        } else {
            // Leaving range resets the countdown and stops counting, so a returning enemy faces a
            // full cycle.
            m_25563_();
            shouldCountTillNextAttack = false;
            entity.setAttacking(false);
            entity.attackAnimationTimeout = 5;
            hasTeleportedBA=false;
        }
    }
    private boolean isEnemyWithinAttackDistance(LivingEntity pEnemy, double pDistToEnemySqr) {
        // Squared distance: 30 is about 5.48 blocks.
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
        m_25563_();
        // ServerPlayer is a subclass of Player, so the first test already takes every player to
        // attackTargets.
        if (pEnemy instanceof Player || pEnemy instanceof ServerPlayer) {
            entity.attackTargets(pEnemy);
        } else {
            this.f_25540_.m_7327_(pEnemy);
        }
        // performAreaAttack runs on every strike, whatever the enemy's type.
        entity.performAreaAttack();
        // The shake and the effect below read m_5448_, the mob's current target, which can differ
        // from pEnemy.
        Vec3 targetPosition = this.f_25540_.m_5448_().m_20182_();
        CameraShakeEntity.cameraShake(this.f_25540_.m_5448_().m_9236_(),targetPosition,20,0.2f,0,20);
        if (!this.f_25540_.m_5448_().m_21254_()) {

        }
        SoundEvent customAttackSound = ModSounds.ENDERSENT_ATTACK.get();
        this.f_25540_.m_9236_().m_5594_(null, this.f_25540_.m_20183_(), customAttackSound, SoundSource.NEUTRAL, 1.0F, 1.0F);
        if (!this.f_25540_.m_5448_().m_21254_()&&this.f_25540_.m_217043_().m_188501_()<0.35f) {
            // CHORUSINFECTION is applied for 100 at amplifier 0, by a 35 % chance, and only when
            // m_21254_ is false for the target.
            this.f_25540_.m_5448_().m_7292_(new MobEffectInstance(ModEffects.CHORUSINFECTION.get(),100,0));
        }
        // Unlike EndersentAttackGoal, a teleport attempt follows every strike, with no random
        // gate.
        teleportRandomly();
        // A Player with m_21254_ true and a ShieldItem in the m_21205_ or m_21206_ slot; the
        // m_21205_ item wins if both hold one.
        if (pEnemy instanceof Player player && (player.m_21254_() && (player.m_21205_().m_41720_() instanceof ShieldItem || player.m_21206_().m_41720_() instanceof ShieldItem))) {
            Item shieldItem = player.m_21205_().m_41720_() instanceof ShieldItem ? player.m_21205_().m_41720_() : player.m_21206_().m_41720_();
            if (!player.m_36335_().m_41519_(shieldItem)) {
                // 120 here, against 70 in the golem goal and 40 in the knight goal, and it is
                // skipped when m_41519_ already reports the item.
                player.m_36335_().m_41524_(shieldItem, 120);
                if (player.m_21254_()) {
                    player.m_5810_();
                }
            }
        }
    }

    private void teleportRandomly() {
        Vec3 entityPos = f_25540_.m_20182_();
        Level level = f_25540_.m_9236_();
        // Offsets use a width of 14, so a draw of 0.9 moves 5.6 blocks. A spot counts only if its
        // floored block passes m_46859_ and the block one below fails m_60795_, and after 10
        // failed tries the mob does not move.
        for (int i = 0; i < 10; i++) {
            double x = entityPos.m_7096_() + (f_25540_.m_217043_().m_188500_() - 0.5) * 14;
            double z = entityPos.m_7094_() + (f_25540_.m_217043_().m_188500_() - 0.5) * 14;
            double y = entityPos.m_7098_();
            int ix = Mth.m_14107_(x);
            int iz = Mth.m_14107_(z);
            int iy = Mth.m_14107_(y);
            if (level.m_46859_(new BlockPos(ix, iy, iz)) && !level.m_8055_(new BlockPos(ix,iy-1,iz)).m_60795_()) {
                f_25540_.m_6021_(x, y, z);
                return;
            }
        }
    }
    private void teleportRandomly2() {
        Vec3 entityPos = f_25540_.m_20182_();
        Level level = f_25540_.m_9236_();
        for (int i = 0; i < 10; i++) {
            double x = entityPos.m_7096_() + (f_25540_.m_217043_().m_188500_() - 0.5) * 6;
            double z = entityPos.m_7094_() + (f_25540_.m_217043_().m_188500_() - 0.5) * 6;
            double y = entityPos.m_7098_();
            int ix = Mth.m_14107_(x);
            int iz = Mth.m_14107_(z);
            int iy = Mth.m_14107_(y);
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
            // Clamped at zero, so m_25564_ stays true until performAttack resets the count.
            this.ticksUntilNextAttack = Math.max(this.ticksUntilNextAttack - 1, 0);
        }
    }

    @Override
    public void m_8041_() {
        // Clears the attacking flag before super so the entity leaves its attacking state whenever
        // the goal ends.
        this.entity.setAttacking(false);
        super.m_8041_();
        hasTeleportedBA = false;
    }
}
