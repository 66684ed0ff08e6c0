/*
 * Defines a hostile mob with one synced ATTACKING flag, read and written through setAttacking and
 * isAttacking, and two prioritised goal lists whose attack slot is filled by
 * HauntedGuardAttackGoal. createAttributes hands back an open builder, which ModEventBusEvents
 * finishes and stores under HAUNTED_GUARD. attackTargets reads the Attributes.f_22281_ value at
 * the moment of each hit, so a change to that attribute after spawning changes the damage. The two
 * sound overrides return fixed sounds whatever the damage source.
 */
package net.mirimex.legendary_monsters.entity.custom;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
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
import net.mirimex.legendary_monsters.entity.ai.HauntedGuardAttackGoal;
import net.mirimex.legendary_monsters.sound.ModSounds;
import org.jetbrains.annotations.Nullable;

/**
 * A wild haunted guard, the untamed kin of the companion guard.
 */
public class HauntedGuardEntity extends Monster {
    /**
     * One accessor per class, created against HauntedGuardEntity itself. Its starting value is
     * only set in m_8097_, so that method must keep registering it.
     */
    private static final EntityDataAccessor<Boolean> ATTACKING = SynchedEntityData.m_135353_(HauntedGuardEntity.class, EntityDataSerializers.f_135035_);

    public int attackAnimationTimeout = 0;

    public HauntedGuardEntity(EntityType<? extends Monster> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        this.f_21364_ = 20;
    }

    @Override
    protected void m_8097_() {
        // The superclass entries go in first, then ATTACKING with false, so a newly spawned guard
        // reads as not attacking until setAttacking(true) is called.
        super.m_8097_();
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
        // Movement goals by priority: floating at 0, the attack at 1, strolling at 2, watching
        // players within 8.0 at 3 and idle looking at 4. When goals compete, the lower number is
        // preferred.
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        this.f_21345_.m_25352_(1, new HauntedGuardAttackGoal(this, 1.0D, true));
        this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 1.0D));
        this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8.0F));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        // The second list holds targeting. Retaliating against whoever hurt the guard, at priority
        // 1, outranks the player search at 2, whose true argument requires the player to be seen.
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Sets six values on top of Monster's defaults and leaves the builder open;
        // ModEventBusEvents finishes it with m_22265_ at registration.
        return Monster.m_21183_()
                .m_22268_(Attributes.f_22276_, 60D)
                .m_22268_(Attributes.f_22278_, 0.5D)
                .m_22268_(Attributes.f_22277_, 30D)
                .m_22268_(Attributes.f_22284_, 8D)
                .m_22268_(Attributes.f_22279_, 0.25D)
                .m_22268_(Attributes.f_22281_, 8D);
    }

    /** The attack goal's hit on a player: the mob's attack damage as a mob attack. */
    public void attackTargets(Entity target) {
        // Targets that are not living take no damage. The double attribute is narrowed to float
        // for the damage call, so 8.0 becomes 8.0F.
        if (target instanceof LivingEntity livingEntity) {
            livingEntity.m_6469_(this.m_269291_().m_269333_(this), (float) this.m_21133_(Attributes.f_22281_));
        }
    }

    @Nullable
    protected SoundEvent m_7975_(DamageSource pDamageSource) {
        // Every damage source gives the same sound, borrowed from the living-armor entry.
        return ModSounds.LIVING_ARMOR_HURT.get();
    }

    protected SoundEvent m_5592_() {
        return ModSounds.OVERGROWN_COLOSSUS_DEATH.get();
    }
}
