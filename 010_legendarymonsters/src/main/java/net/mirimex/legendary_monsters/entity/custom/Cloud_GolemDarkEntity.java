/*
 * A hostile golem driven by server-side goals. Its attack goal sets the synced ATTACKING flag, and
 * each client tick turns that flag into idle and attack animation states for the renderer to play.
 * Goals run in priority order: float, the DarkCloud attack, strolling, then looking around. For
 * targets, whatever hurt it comes before the nearest player. The hurt and death sounds reuse the
 * overgrown colossus's sounds.
 */
package net.mirimex.legendary_monsters.entity.custom;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.mirimex.legendary_monsters.entity.ai.DarkCloud_GolemAttackGoal;
import net.mirimex.legendary_monsters.sound.ModSounds;
import org.jetbrains.annotations.Nullable;

/**
 * A storm-dark cloud golem. Its attack goal can call lightning onto the target.
 */
public class Cloud_GolemDarkEntity extends Monster {
    /**
     * The key is registered against this class. The server writes the value through setAttacking,
     * and clients read it through isAttacking.
     */
    private static final EntityDataAccessor<Boolean> ATTACKING = SynchedEntityData.m_135353_(Cloud_GolemDarkEntity.class, EntityDataSerializers.f_135035_);

    public final AnimationState idleAnimationState = new AnimationState();
    private int idleAnimationTimeout = 0;
    public final AnimationState attackAnimationState = new AnimationState();
    /**
     * This field is public so goals can write it directly. The client tick counts it down, and
     * past zero it goes negative while the flag is false.
     */
    public int attackAnimationTimeout = 0;

    public Cloud_GolemDarkEntity(EntityType<? extends Monster> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        this.f_21364_ = 50;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Animation states are only kept on the client; the server just ticks the mob.
        if (this.m_9236_().m_5776_()) {
            setupAnimationStates();
        }
    }

    private void setupAnimationStates() {
        if (this.idleAnimationTimeout <= 0) {
            // Idle restarts every 80 to 119 ticks, because m_188503_(40) adds 0 to 39.
            this.idleAnimationTimeout = this.f_19796_.m_188503_(40) + 80;
            this.idleAnimationState.m_216977_(this.f_19797_);
        } else {
            --this.idleAnimationTimeout;
        }
        // The flag alone starts the attack animation. While the flag stays true, the 20-tick timer
        // restarts it every 21 ticks: the tick that sets 20 is followed by 20 decrements down to
        // 0.
        if (this.isAttacking() && this.attackAnimationTimeout <= 0) {
            this.attackAnimationTimeout = 20;
            this.attackAnimationState.m_216977_(this.f_19797_);
        } else {
            --this.attackAnimationTimeout;
        }
        // The animation is stopped only when the flag is false and the timer has run out. A swing
        // already started therefore finishes even if the flag clears early.
        if (!this.isAttacking() && this.attackAnimationTimeout <= 0) {
            this.attackAnimationState.m_216973_();
        }
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // Defined as false, so a new golem starts without attacking.
        this.f_19804_.m_135372_(ATTACKING, false);
    }

    public void setAttacking(boolean attacking) {
        this.f_19804_.m_135381_(ATTACKING, attacking);
    }

    public boolean isAttacking() {
        return this.f_19804_.m_135370_(ATTACKING);
    }

    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        // Priority 1 puts the attack ahead of strolling and looking. Only float, at 0, outranks
        // it.
        this.f_21345_.m_25352_(1, new DarkCloud_GolemAttackGoal(this, 1.0D, true));
        this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 1.0D));
        this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8.0F));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Six attributes override the monster defaults. These include f_22281_ at 15 and f_22284_
        // at 10, the armour attribute.
        return Monster.m_21183_()
                .m_22268_(Attributes.f_22276_, 180D)
                .m_22268_(Attributes.f_22278_, 1.0D)
                .m_22268_(Attributes.f_22277_, 30D)
                .m_22268_(Attributes.f_22284_, 10D)
                .m_22268_(Attributes.f_22279_, 0.25D)
                .m_22268_(Attributes.f_22281_, 15D);
    }

    /**
     * The hurt sound is the same for every damage source.
     */
    @Nullable
    protected SoundEvent m_7975_(DamageSource pDamageSource) {
        return ModSounds.OVERGROWN_COLOSSUS_HURT.get();
    }

    protected SoundEvent m_5592_() {
        return ModSounds.OVERGROWN_COLOSSUS_DEATH.get();
    }
}
