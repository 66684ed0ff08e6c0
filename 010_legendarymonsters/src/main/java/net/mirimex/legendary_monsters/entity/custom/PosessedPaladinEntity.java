/*
 * Defines a hostile mob with a synced ATTACKING flag, a goal set built around
 * PosessedPaladinAttackGoal, and three attack entry points: attackTargets for a single hit,
 * performAreaAttack for everything nearby except the target, and onSmashAttack for the smash
 * sound. A private stunCooldown drops by one on each m_8119_ call. canStun is true only once it
 * reaches zero, and resetStunCooldown puts it back to 100. getCrackiness turns the quotient of two
 * health reads into one of the Crackiness bands. createAttributes returns a builder that
 * ModEventBusEvents finishes under POSESSED_PALADIN.
 */
package net.mirimex.legendary_monsters.entity.custom;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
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
import net.minecraft.world.phys.AABB;
import net.mirimex.legendary_monsters.entity.CameraShakeEntity;
import net.mirimex.legendary_monsters.entity.ai.PosessedPaladinAttackGoal;
import net.mirimex.legendary_monsters.sound.ModSounds;
import org.jetbrains.annotations.Nullable;

/**
 * A paladin possessed by its armour. Its smash can stun, and it hits harder as its armour cracks.
 */
public class PosessedPaladinEntity extends Monster {
    /**
     * One synced accessor, created against this class. It gets its starting value in m_8097_, and
     * setAttacking writes it.
     */
    private static final EntityDataAccessor<Boolean> ATTACKING = SynchedEntityData.m_135353_(PosessedPaladinEntity.class, EntityDataSerializers.f_135035_);

    public int attackAnimationTimeout = 0;
    /**
     * The value resetStunCooldown writes. With one decrement per m_8119_ call, canStun becomes
     * true again on the 100th call after a reset.
     */
    private static final int STUN_COOLDOWN = 100;

    public PosessedPaladinEntity(EntityType<? extends Monster> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        this.f_21364_ = 60;
    }

    @Override
    public void m_8119_() {
        // The superclass work runs before the countdown. The > 0 guard stops the count at 0, so it
        // never runs negative however long the paladin goes without stunning.
        super.m_8119_();
        if (this.stunCooldown > 0) {
            --this.stunCooldown;
        }
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // ATTACKING is added after the superclass entries and starts false.
        this.f_19804_.m_135372_(ATTACKING, false);
    }

    public void setAttacking(boolean attacking) {
        this.f_19804_.m_135381_(ATTACKING, attacking);
    }

    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        // The attack goal sits at priority 1, behind only floating at 0. Strolling, watching
        // players within 8.0 and idle looking follow at 2 to 4.
        this.f_21345_.m_25352_(1, new PosessedPaladinAttackGoal(this, 1.0D, true));
        this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 1.0D));
        this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8.0F));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        // Retaliation at priority 1 outranks the search for a visible player at 2.
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Six values over Monster's defaults. The builder is left open for ModEventBusEvents to
        // finish once.
        return Monster.m_21183_()
                .m_22268_(Attributes.f_22276_, 200D)
                .m_22268_(Attributes.f_22278_, 1.0D)
                .m_22268_(Attributes.f_22277_, 30D)
                .m_22268_(Attributes.f_22284_, 14D)
                .m_22268_(Attributes.f_22279_, 0.25D)
                .m_22268_(Attributes.f_22281_, 14D);
    }

    /** The attack goal's hit on a player: the mob's attack damage as a mob attack. */
    public void attackTargets(Entity target) {
        // Targets that are not living are ignored. The attribute is read fresh on each hit and
        // narrowed to float.
        if (target instanceof LivingEntity livingEntity) {
            livingEntity.m_6469_(this.m_269291_().m_269333_(this), (float) this.m_21133_(Attributes.f_22281_));
        }
    }

    /** Hits every other living entity in a box 3.0 blocks around and 3.0 up, except the current target. */
    public void performAreaAttack() {
        // If the three coordinate getters return 10, 64 and 10, the box spans 7 to 13, 64 to 67
        // and 7 to 13. That is a 6 by 3 by 6 volume, with its floor at the second value.
        AABB attackBox = new AABB(this.m_20185_() - 3.0, this.m_20186_(), this.m_20189_() - 3.0,
                this.m_20185_() + 3.0, this.m_20186_() + 3.0, this.m_20189_() + 3.0);
        // The current target is skipped because the single hit handles it. CameraShakeEntity
        // instances are skipped too. Every other living entity found in the box goes through
        // m_7327_ once.
        for (Entity entity : this.m_9236_().m_45933_(this, attackBox)) {
            if (entity instanceof LivingEntity livingEntity && entity != this.m_5448_() && !(entity instanceof CameraShakeEntity)) {
                this.m_7327_(livingEntity);
            }
        }
    }

    public PosessedPaladinEntity.Crackiness getCrackiness() {
        // Divides the first health read by the second. For example, 90 / 200 = 0.45, which
        // byFraction puts in MEDIUM. A zero divisor gives an infinite or NaN quotient, and that
        // lands in NONE.
        return PosessedPaladinEntity.Crackiness.byFraction(this.m_21223_() / this.m_21233_());
    }

    /** Damage bands by the share of health left; each constant's fraction is its band's upper bound. */
    public static enum Crackiness {
        NONE(1.0F),
        LOW(0.75F),
        MEDIUM(0.5F),
        HIGH(0.25F);

        /**
         * The band's exclusive upper bound. A quotient equal to it belongs to the next band up.
         */
        public final float fraction;

        Crackiness(float pFraction) {
            this.fraction = pFraction;
        }

        public static PosessedPaladinEntity.Crackiness byFraction(float pFraction) {
            // Thresholds are tried from smallest to largest, so the first match is the tightest
            // band. For 0.3, the 0.25 test fails and the 0.5 test passes, giving MEDIUM. In the
            // reverse order LOW would win.
            for (PosessedPaladinEntity.Crackiness crackiness : new PosessedPaladinEntity.Crackiness[]{HIGH, MEDIUM, LOW}) {
                if (pFraction < crackiness.fraction) {
                    return crackiness;
                }
            }
            // Reached for 0.75 and above, including exactly 0.75 because the test is strict. It is
            // also reached for values above 1 and for NaN, which fails every comparison.
            return NONE;
        }
    }

    /** Ticks until the paladin may stun again. */
    private int stunCooldown = 0;

    public boolean canStun() {
        // True at the starting value 0, so the first stun needs no wait.
        return this.stunCooldown <= 0;
    }

    public void resetStunCooldown() {
        // Restarts the full 100 whatever time was left.
        this.stunCooldown = STUN_COOLDOWN;
    }

    /** The smash lands with its heavy hit sound at the target. */
    public void onSmashAttack(LivingEntity target) {
        // The sound is centred on the target, not on the paladin, at volume 1.0 and pitch 1.0. The
        // source is SoundSource.HOSTILE.
        this.m_9236_().m_5594_(null, target.m_20183_(), ModSounds.POSESSED_PALADIN_ATTACK2.get(), SoundSource.HOSTILE, 1.0F, 1.0F);
    }

    @Nullable
    protected SoundEvent m_7975_(DamageSource pDamageSource) {
        // The same hurt sound plays for every damage source.
        return ModSounds.LIVING_ARMOR_HURT.get();
    }

    protected SoundEvent m_5592_() {
        return ModSounds.OVERGROWN_COLOSSUS_DEATH.get();
    }
}
