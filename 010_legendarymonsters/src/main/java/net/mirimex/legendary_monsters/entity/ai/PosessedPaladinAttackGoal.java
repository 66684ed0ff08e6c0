/*
 * Runs the possessed paladin's melee cycle. While the squared distance to the enemy is at most
 * 32.5, a countdown ticks down. At attackDelay a random swing sound plays and the entity's
 * attacking flag is set. At zero the hit lands: players go through the entity's attackTargets and
 * other targets through the mob's own attack, followed by the area attack, camera shake, stun,
 * bleeding and broken-armor effects, block breaking, and a shield cooldown. The countdown and
 * sound flag are shared between the per-tick decrement in m_8037_ and the range check in m_6739_.
 * Leaving range rewinds the countdown.
 */
package net.mirimex.legendary_monsters.entity.ai;

import net.mirimex.legendary_monsters.config.ModConfig;
import net.mirimex.legendary_monsters.effect.ModEffects;
import net.mirimex.legendary_monsters.entity.CameraShakeEntity;
import net.mirimex.legendary_monsters.entity.custom.PosessedPaladinEntity;
import net.mirimex.legendary_monsters.sound.ModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PosessedPaladinAttackGoal extends MeleeAttackGoal {
    /**
     * Cast once in the constructor so the paladin-specific calls need no cast at each use.
     */
    private final PosessedPaladinEntity entity;
    /**
     * Half of the full wind-up. m_25563_ rewinds the countdown from twice this value, and the
     * swing starts once the countdown falls to it.
     */
    private int attackDelay = 16;
    /**
     * Ticks left before the hit lands. m_8037_ clamps it at zero.
     */
    private int ticksUntilNextAttack = 16;
    /**
     * Set only while the enemy is in range, so the countdown pauses whenever m_6739_ sees the
     * enemy out of reach.
     */
    private boolean shouldCountTillNextAttack = false;
    /**
     * Keeps the swing sound and animation start to once per wind-up. It is cleared when the hit
     * lands, when the enemy leaves range, and in m_8041_.
     */
    private boolean hasPlayedAttackSound = false;

    /**
     * pMob must be a PosessedPaladinEntity, or the cast throws ClassCastException.
     */
    public PosessedPaladinAttackGoal(PathfinderMob pMob, double pSpeedModifier, boolean pFollowingTargetEvenIfNotSeen) {
        super(pMob, pSpeedModifier, pFollowingTargetEvenIfNotSeen);
        this.entity = (PosessedPaladinEntity) pMob;
    }

    @Override
    public void m_8056_() {
        // Overrides the field defaults of 16 with 13, so each fresh start waits 13 ticks and is
        // already inside the swing window.
        super.m_8056_();
        attackDelay = 13;
        ticksUntilNextAttack = 13;
    }
    @Override
    protected void m_6739_(LivingEntity pEnemy, double pDistToEnemySqr) {
        // Out of range, the else branch rewinds the countdown to the full 26-tick wind-up, so the
        // enemy has to stay close for a whole cycle.
        if (isEnemyWithinAttackDistance(pEnemy, pDistToEnemySqr)) {
            shouldCountTillNextAttack = true;

            // Check if the attack animation should start and hasn't been played yet
            if (isTimeToStartAttackAnimation() && !hasPlayedAttackSound) {
                // Each sound is picked with a 50% chance. The second plays at pitch 0.8.
                SoundEvent customAttackSound1 = ModSounds.POSESSED_PALADIN_SWING.get();
                SoundEvent customAttackSound2 = ModSounds.POSESSED_PALADIN_ATTACK2.get();
                if (Math.random() < 0.5) {
                    this.f_25540_.m_9236_().m_5594_(null, this.f_25540_.m_20183_(), customAttackSound1, SoundSource.NEUTRAL, 1.0F, 1.0F);
                } else {
                    this.f_25540_.m_9236_().m_5594_(null, this.f_25540_.m_20183_(), customAttackSound2, SoundSource.NEUTRAL, 1.0F, 0.8F);
                }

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
                // Runs after performAttack, so it sees the countdown already rewound and the
                // effects already applied.
                entity.onSmashAttack(pEnemy);
            }
        } else {
            // Reset attack-related variables if the enemy is out of attack distance
            m_25563_();
            // Stops m_8037_ from decrementing until the enemy is back in range.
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
        // 32.5 squared is about 5.7 blocks. The enemy argument is not consulted.
        return pDistToEnemySqr <= 32.5;
    }

    protected void m_25563_() {
        // The value comes from the inherited m_183277_ applied to 2 × attackDelay. With
        // attackDelay 13 that input is 26.
        this.ticksUntilNextAttack = this.m_183277_(this.attackDelay * 2);
    }

    protected boolean m_25564_() {
        return this.ticksUntilNextAttack <= 0;
    }

    protected boolean isTimeToStartAttackAnimation() {
        // Example with a countdown of 26: the swing starts at 13 and the hit lands 13 ticks later,
        // at 0.
        return this.ticksUntilNextAttack <= this.attackDelay;
    }

    protected int m_25565_() {
        // Exposes the private countdown in place of the inherited value.
        return this.ticksUntilNextAttack;
    }
    /**
     * Looks up the damage-type holder for DamageTypes.f_268566_ in the level's registry, then
     * deals a flat 5 damage with it.
     */
    public void Attack2Hurt(LivingEntity target) {
        Holder<DamageType> mobAttackDamageType = f_25540_.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_);
        DamageSource damageSource = new DamageSource(mobAttackDamageType);

        float damage = 5.0F;

        // Apply damage to the target
        target.m_6469_(damageSource, damage);
    }

    protected void performAttack(LivingEntity pEnemy) {
        // Rewinding first keeps m_25564_ false on the next tick, so one hit is one cycle.
        this.m_25563_();
        // Check if the target is a player
        if (pEnemy instanceof Player || pEnemy instanceof ServerPlayer) {
            // A ServerPlayer is also a Player, so both go to the paladin's own attack.
            entity.attackTargets(pEnemy); // Custom attack on players
        } else {
            this.f_25540_.m_7327_(pEnemy); // Standard attack on non-player targets
        }
        entity.performAreaAttack(); // Performing area attack
        SoundEvent customAttackSound2 = ModSounds.POSESSED_PALADIN_ATTACK3.get();
        SoundEvent customAttackSound = ModSounds.POSESSED_PALADIN_ATTACK.get();
        // From here on the effects act on the mob's current target from m_5448_, not on pEnemy.
        // Block breaking below still centres on pEnemy.
        Vec3 targetPosition = this.f_25540_.m_5448_().m_20182_();
        CameraShakeEntity.cameraShake(f_25540_.m_5448_().m_9236_(), targetPosition, 10, 0.1F, 0, 20);
        if (!f_25540_.m_5448_().m_21254_()){
        }
        // When the target is blocking and not yet stunned, only the stun cooldown is reset. No
        // stun is applied.
        if (entity.canStun() && this.f_25540_.m_5448_().m_21254_() && !f_25540_.m_5448_().m_21023_(ModEffects.STUN.get())) {
            entity.resetStunCooldown();

        }
        if (Math.random() < 0.5) {
            this.f_25540_.m_9236_().m_5594_(null, this.f_25540_.m_20183_(), customAttackSound2, SoundSource.NEUTRAL, 1.0F, 1.0F);
        } else {
            this.f_25540_.m_9236_().m_5594_(null, this.f_25540_.m_20183_(), customAttackSound, SoundSource.NEUTRAL, 1.0F, 1.0F);
        }

        // Handling stun effect based on config
        if (!f_25540_.m_5448_().m_21254_() && ModConfig.MOB_CONFIG.AllowPosessedPaladinStun.get() && !f_25540_.m_5448_().m_21023_(ModEffects.STUN.get()) && entity.canStun()) {
            entity.resetStunCooldown();
            this.f_25540_.m_9236_().m_5594_(null, this.f_25540_.m_20183_(), SoundEvents.f_11668_, SoundSource.NEUTRAL, 1.0F, 0.5F);
            f_25540_.m_5448_().m_7292_(new MobEffectInstance(ModEffects.STUN.get(), 30, 0));
        }

        // Handling bleeding (based on crackiness level) and broken armor effects
        PosessedPaladinEntity.Crackiness crackiness = entity.getCrackiness();
        if (!f_25540_.m_5448_().m_21254_()) {
            // && binds before ||, so HIGH always causes bleeding and MEDIUM does so only on a 50%
            // roll.
            if (Math.random() < 0.5 && crackiness == PosessedPaladinEntity.Crackiness.MEDIUM || crackiness == PosessedPaladinEntity.Crackiness.HIGH) {
                f_25540_.m_5448_().m_7292_(new MobEffectInstance(ModEffects.BLEEDING.get(), 100, 0));
            }

            // Broken armor stacks: an existing amplifier below 6 goes up by one (3 becomes 4). At
            // 6 or more it drops to 4. With no effect present it starts at 0. Each application
            // lasts 100 ticks.
            MobEffectInstance brokenArmorEffect = f_25540_.m_5448_().m_21124_(ModEffects.BROKEN_ARMOR.get());
            if (brokenArmorEffect != null) {
                int currentLevel = brokenArmorEffect.m_19564_();
                if (currentLevel < 6) {
                    f_25540_.m_5448_().m_7292_(new MobEffectInstance(ModEffects.BROKEN_ARMOR.get(), 100, currentLevel + 1));
                } else {
                    f_25540_.m_5448_().m_7292_(new MobEffectInstance(ModEffects.BROKEN_ARMOR.get(), 100, 4));
                }
            } else {
                f_25540_.m_5448_().m_7292_(new MobEffectInstance(ModEffects.BROKEN_ARMOR.get(), 100, 0));
            }
        }
        // Destroy blocks around the target entity
        destroyBlocksAround(pEnemy.m_20183_());
        destroyBlocksAround2(pEnemy.m_20183_());
        destroyBlocksAround3(pEnemy.m_20183_());
        // Handling shield disabling
        if (pEnemy instanceof Player player) {
            // Only acts while the player is blocking and holds a shield in either hand.
            if (player.m_21254_() && (player.m_21205_().m_41720_() instanceof ShieldItem || player.m_21206_().m_41720_() instanceof ShieldItem)) {
                // The main-hand shield takes precedence when both hands hold one.
                Item shieldItem = player.m_21205_().m_41720_() instanceof ShieldItem ? player.m_21205_().m_41720_() : player.m_21206_().m_41720_();
                // A shield already on cooldown keeps its remaining time instead of being set to 60
                // ticks again.
                if (!player.m_36335_().m_41519_(shieldItem)) {
                    player.m_36335_().m_41524_(shieldItem, 60);
                    if (player.m_21254_()) {
                        player.m_5810_();
                    }
                }
            }
        }
    }
    /**
     * Runs only on a ServerLevel. It passes true and the mob to m_46953_ for every position that
     * is not air and whose block does not report -1.0.
     */
    private void destroyBlocksAround3(BlockPos centerPos) {
        Level level = this.f_25540_.m_9236_();
        if (level instanceof ServerLevel) {
            // Destroy breakable blocks in the 3x3 layer one block above centerPos
            for (int x = -1; x <= 1; x++) {
                for (int y = 1; y <= 1; y++) {
                    for (int z = -1; z <= 1; z++) {
                        BlockPos pos = centerPos.m_7918_(x, y, z);
                        BlockState state = level.m_8055_(pos);
                        Block block = state.m_60734_();
                        if (!state.m_60795_() && block.m_155943_() != -1.0F) {
                            level.m_46953_(pos, true, this.f_25540_);
                        }
                    }
                }
            }
        }
    }

    /**
     * Same filter as destroyBlocksAround3, applied to the layer level with centerPos.
     */
    private void destroyBlocksAround(BlockPos centerPos) {
        Level level = this.f_25540_.m_9236_();
        if (level instanceof ServerLevel) {
            // Destroy breakable blocks in the 3x3 layer at the height of centerPos
            for (int x = -1; x <= 1; x++) {
                for (int y = 0; y <= 0; y++) {
                    for (int z = -1; z <= 1; z++) {
                        BlockPos pos = centerPos.m_7918_(x, y, z);
                        BlockState state = level.m_8055_(pos);
                        Block block = state.m_60734_();
                        if (!state.m_60795_() && block.m_155943_() != -1.0F) {
                            level.m_46953_(pos, true, this.f_25540_);
                        }
                    }
                }
            }
        }
    }

    /**
     * Same filter, over a wider 5x5 layer two blocks up, so the ring reaches two blocks out from
     * the enemy.
     */
    private void destroyBlocksAround2(BlockPos centerPos) {
        Level level = this.f_25540_.m_9236_();
        if (level instanceof ServerLevel) {
            // Destroy breakable blocks in the 5x5 layer two blocks above centerPos
            for (int x = -2; x <= 2; x++) {
                for (int y = 2; y <= 2; y++) {
                    for (int z = -2; z <= 2; z++) {
                        BlockPos pos = centerPos.m_7918_(x, y, z);
                        BlockState state = level.m_8055_(pos);
                        Block block = state.m_60734_();
                        if (!state.m_60795_() && block.m_155943_() != -1.0F) {
                            level.m_46953_(pos, true, this.f_25540_);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void m_8037_() {
        // The countdown drops by one per call while in range and never goes below zero, so
        // m_25564_ stays true until a rewind.
        super.m_8037_();

        if (shouldCountTillNextAttack) {
            this.ticksUntilNextAttack = Math.max(this.ticksUntilNextAttack - 1, 0);
        }
    }

    @Override
    public void m_8041_() {
        // Clearing the attacking flag here stops the swing animation when the goal ends, even
        // mid-wind-up.
        entity.setAttacking(false); // Stop the attack animation when the goal ends
        super.m_8041_();
        // Without this reset, the next start could skip the swing sound and the attacking flag.
        hasPlayedAttackSound = false; // Reset sound flag
    }
}
