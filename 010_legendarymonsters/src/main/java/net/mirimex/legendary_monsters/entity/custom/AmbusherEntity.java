/*
 * Runs a hostile mob whose synced attacking flag drives its attack animation, whose health and
 * attack damage follow multipliers from ModConfig, and whose death runs a counted sequence before
 * dropping a chiseled ancient driptone shard. The attack goal and m_8107_ steer it toward its
 * target by setting its rotation straight at it. dragonDeathTime is shared: m_6667_ resets it,
 * m_6153_ counts it up, and setupAnimationStates starts DeathAnimationState once it is positive.
 * m_8119_ applies the config multipliers through updateAttributes on every call, and loading from
 * NBT does the same only while health is full.
 */
package net.mirimex.legendary_monsters.entity.custom;

import net.mirimex.legendary_monsters.config.ModConfig;
import net.mirimex.legendary_monsters.entity.ai.AmbusherAttackGoal;
import net.mirimex.legendary_monsters.entity.ai.navigation.ModPathNavigation;
import net.mirimex.legendary_monsters.item.ModItems;
import net.mirimex.legendary_monsters.sound.ModSounds;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraftforge.common.extensions.IForgeEntity;

import org.jetbrains.annotations.Nullable;

public class AmbusherEntity extends Monster implements IForgeEntity {
    /**
     * Synced boolean that setAttacking writes and isAttacking reads; m_8097_ registers it with a
     * false default, and setupAnimationStates reads it to start or stop the attack animation.
     */
    private static final EntityDataAccessor<Boolean> ATTACKING = SynchedEntityData.m_135353_(AmbusherEntity.class, EntityDataSerializers.f_135035_);

    private int cooldown = 0;
    private static final int COOLDOWN_DURATION = 35;
    private static final float MAX_ROTATION = 0.0F;
    private static final float ROTATION_SPEED = 0.2F;
    private static final double HITBOX_RADIUS = 3.0;
    private static final double HITBOX_HEIGHT = 2.0;
    public AmbusherEntity(EntityType<? extends Monster> entityType, Level level) {
        super(entityType, level);
        this.f_21364_ = 2;
        // Starts with this flag off; m_6153_ switches it on partway through the death sequence.
        this.m_21557_(false);
    }

    public final AnimationState idleAnimationState = new AnimationState();
    /**
     * Counts down between idle animation restarts; each restart sets it to a random value from 80
     * to 119.
     */
    private int idleAnimationTimeout = 0;

    public final AnimationState attackAnimationState = new AnimationState();
    /**
     * Set to 17 whenever the attack animation starts and decremented on other calls, so it can go
     * below zero while the mob is not attacking.
     */
    public int attackAnimationTimeout = 0;

    private float prevYaw;

    /**
     * Counts death-sequence calls from m_6153_; m_6667_ resets it to 0, and any positive value
     * makes setupAnimationStates start the death animation.
     */
    public int dragonDeathTime;

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Once the death animation is running, this counts DeathAnimationTimeout down and stops
        // the state when it reaches 0, which takes about 19 more calls after setupAnimationStates
        // has already taken it from 20 to 19.
        if(DeathAnimationState.m_216984_()) {
            DeathAnimationTimeout--;
            if(DeathAnimationTimeout <= 0) {
                DeathAnimationState.m_216973_();
            }
        }
        // Called on every pass, so a changed config multiplier takes effect without a reload;
        // updateAttributes only writes when a value actually differs.
        updateAttributes();

        if (this.m_9236_().m_5776_()) {
            setupAnimationStates();
        }
    }

    private void setupAnimationStates() {
        // DeathAnimationTimeout starts at 20 and drops to 19 as soon as the death animation
        // starts, so after that point this whole block, including the idle and attack handling,
        // stops running.
        if(DeathAnimationTimeout >= 20) {
        // Starts the death animation only once and cuts off any running attack animation so the
        // two do not overlap.
        if(dragonDeathTime > 0 && !DeathAnimationState.m_216984_()) {
            this.DeathAnimationState.m_216977_(this.f_19797_);
            DeathAnimationTimeout--;
            stopAllOtherAnimations();
        }

        if (this.idleAnimationTimeout <= 0) {
            // A random value from 0 to 39 plus 80 gives a wait of 80 to 119 calls before the next
            // idle restart.
            this.idleAnimationTimeout = this.f_19796_.m_188503_(40) + 80;
            this.idleAnimationState.m_216977_(this.f_19797_);
        } else {
            --this.idleAnimationTimeout;
        }

        // While the flag stays set, the animation restarts every 17 calls: the timeout goes from
        // 17 down to 0, and the attack animation starts again on the next call.
        if (this.isAttacking() && attackAnimationTimeout <= 0) {
            attackAnimationTimeout = 17;
            attackAnimationState.m_216977_(this.f_19797_);
        } else {
            --this.attackAnimationTimeout;
        }

        // Clearing the flag stops the attack animation at once instead of letting the countdown
        // finish.
        if(!this.isAttacking()) {
            attackAnimationState.m_216973_();
        }
        }
    }

    @Override
    protected void m_267689_(float partialTick) {
        float f;
        if(this.m_20089_() == Pose.STANDING) {
            // Scales partialTick by 6 and caps it at 1, so 0.1 gives 0.6 and 0.2 or more gives
            // 1.0; any pose other than STANDING passes 0.
            f = Math.min(partialTick * 6f, 1f);
        }else{
            f = 0f;
        }
        this.f_267362_.m_267566_(f, 0.2f);
    }




    public void setAttacking(boolean attacking) {
        this.f_19804_.m_135381_(ATTACKING, attacking);
    }

    public boolean isAttacking() {
        return this.f_19804_.m_135370_(ATTACKING);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(ATTACKING, false);
    }

    protected void m_8099_() {
        // Lower numbers take precedence. The attack goal, look-at-player goal and stroll goal all
        // share priority 1.
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        this.f_21345_.m_25352_(1, new AmbusherAttackGoal(this, 3, true));
        this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 3.0F));
        this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this,3));
        this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
        // Target priorities are: retaliation first, then players, then iron golems, then snow
        // golems.
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this, new Class[0]));

        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, SnowGolem.class, true, false));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, IronGolem.class, true, false));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true));
    }

    @Override
    public void m_8107_() {
        super.m_8107_();

        if (this.f_19862_ && this.m_5830_()) {
            // Adds 0.1 to the x and z velocity on each call while both conditions hold.
            this.m_20256_(this.m_20184_().m_82520_(0.1D, 0.0D, 0.1D));
        }

        LivingEntity target = this.m_5448_();
        if (target != null) {
            double dx = target.m_20185_() - this.m_20185_();
            double dy = target.m_20188_() - this.m_20188_();
            double dz = target.m_20189_() - this.m_20189_();
            // Horizontal distance only, so the pitch below is measured against level ground.
            double distance = Math.sqrt(dx * dx + dz * dz);


            // atan2 gives the angle from the +x axis in degrees, and subtracting 90 turns it into
            // a yaw where 0 faces +z: a target straight along +z has dx 0 and dz 1, which gives 90
            // minus 90, or 0.
            float targetYaw = (float) (Math.atan2(dz, dx) * (180 / Math.PI)) - 90.0F;
            // Negated so a target above gives a negative pitch: dy 1 and distance 1 give -45.
            float targetPitch = (float) -(Math.atan2(dy, distance) * (180 / Math.PI));




            // Both rotation fields get the same yaw on every call, which overrides any turning
            // done by the goals while a target exists.
            this.f_20883_ = targetYaw;
            this.f_20885_ = targetYaw;
            this.m_146926_(targetPitch);

        }



    }

    public static AttributeSupplier.Builder createAttributes() {
        // The health of 50 and attack damage of 8 must match baseHealth and baseAttackDamage in
        // updateAttributes, because that method recomputes both values from those constants.
        return Monster.m_21183_()
                .m_22268_(Attributes.f_22276_, 50.0D)
                .m_22268_(Attributes.f_22278_, 0.5D)
                .m_22268_(Attributes.f_22277_, 14.0D)
                .m_22268_(Attributes.f_22284_, 6.0D)
                .m_22268_(Attributes.f_22279_, 0.1F)
                .m_22268_(Attributes.f_22282_, 0.5)
                .m_22268_(Attributes.f_22281_, 8.0D);
    }

    @Nullable
    protected SoundEvent m_7975_(DamageSource damageSourceIn) {
        return ModSounds.ANCIENT_GUARDIAN_HURT.get();
    }

    protected SoundEvent m_5592_() {
        return ModSounds.CHORUSLING_DEATH.get();
    }

    protected boolean canDespawn() {
        this.m_21530_();
        return true;
    }


    protected PathNavigation m_6037_(Level worldIn) {
        return new ModPathNavigation(this, worldIn);
    }

    public void attackTargets(Entity target) {
        DamageSource damagesource = new DamageSource(this.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), this);
        // With a multiplier of 1.0 this gives 6 damage on HARD, 7 on NORMAL and 13 on EASY; on
        // PEACEFUL, and against targets that are not LivingEntity, no damage is dealt.
        double damages = 7 * ModConfig.MOB_CONFIG.AmbusherDamageMultiplier.get();
        if(target instanceof LivingEntity livingentity) {
            if (this.m_9236_().m_46791_() == Difficulty.HARD) {
                livingentity.m_6469_(damagesource, (float) (damages-1));
            } else if (this.m_9236_().m_46791_() == Difficulty.NORMAL) {
                livingentity.m_6469_(damagesource, (float) damages);
            } else if (this.m_9236_().m_46791_() == Difficulty.EASY) {
                livingentity.m_6469_(damagesource, (float) (damages+6));
            }
        }
    }

    
    @Nullable
    public ItemEntity LGspawnatlocation(ItemStack stack) {
        // Puts an empty Enchantments list on the stack before dropping it at zero height offset;
        // returns null if no item entity was spawned.
        stack.m_41700_("Enchantments", new ListTag());
        ItemEntity itementity = this.m_5552_(stack, 0.0F);
        if (itementity != null) {
            itementity.m_146915_(true);
        }

        return itementity;
    }

    @Override
    public void m_6667_(DamageSource source) {
        super.m_6667_(source);
        // Resets the counter so the death sequence in m_6153_ always counts from 0.
        this.dragonDeathTime = 0;
        ItemStack driptoneShard = new ItemStack(ModItems.CHISELED_ANCIENT_DRIPTONE_SHARD.get(), 1);
        ItemStack airStack = new ItemStack(Items.f_41852_, 1);
            this.m_19983_(airStack);
    }

    @Override
    public void onAddedToWorld() {
        super.onAddedToWorld();
        m_21530_();
    }


    public boolean m_6094_(){
        return true;
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Arrow hits and the two listed damage types return false without reaching super, so none
        // of them change health.
        if (source.m_7640_() instanceof AbstractArrow) {
            return false;
        }
        if (source.m_276093_(DamageTypes.f_268671_)) {
            return false;
        }
        if (source.m_276093_(DamageTypes.f_268714_)) {
            return false;
        }
        return super.m_6469_(source, amount);
    }

    @Override
    public void m_7378_(CompoundTag compoundNBT) {
        super.m_7378_(compoundNBT);
        // Only refreshes attributes when the loaded entity is at full health, because
        // updateAttributes also sets health to the new maximum and would otherwise heal a wounded
        // mob on load.
        if (this.m_21223_() == this.m_21233_()){
            this.updateAttributes();
        }
    }

    public void updateAttributes() {
        double healthMultiplier = ModConfig.MOB_CONFIG.AmbusherHealthMutliplier.get();
        double damageMultiplier = ModConfig.MOB_CONFIG.AmbusherDamageMultiplier.get();

        AttributeInstance healthAttribute = this.m_21051_(Attributes.f_22276_);
        AttributeInstance attackDamageAttribute = this.m_21051_(Attributes.f_22281_);

        double baseHealth = 50.0D;
        double baseAttackDamage = 8.0D;

        double newHealth = baseHealth * healthMultiplier;
        double newAttackDamage = baseAttackDamage * damageMultiplier;

        // Changing the maximum also resets current health to it: a multiplier of 2 sets both
        // maximum and current health to 100. Since this runs on every m_8119_ call, a config
        // change in the middle of a fight heals the mob fully.
        if(healthAttribute != null && healthAttribute.m_22115_() != newHealth) {
            healthAttribute.m_22100_(newHealth);
            this.m_21153_((float) newHealth);
        }
        if(attackDamageAttribute != null && attackDamageAttribute.m_22115_() != newAttackDamage) {
            attackDamageAttribute.m_22100_(newAttackDamage);
        }
    }

    public final AnimationState DeathAnimationState = new AnimationState();
    /**
     * Starts at 20; setupAnimationStates only runs its body while the value is at least 20.
     */
    public int DeathAnimationTimeout = 20;

    protected void m_6153_() {
        ++this.dragonDeathTime;
        this.m_9236_().m_46469_().m_46207_(GameRules.f_46135_);
        // Only on a ServerLevel, only after the first call, and only while m_20067_ is false.
        if (this.m_9236_() instanceof ServerLevel && this.dragonDeathTime > 1 && !this.m_20067_()) {
            this.m_21557_(true);
        }
        // Drop the shard and remove the body once the death animation has played
        if (this.dragonDeathTime == 20){
            // Exactly one shard is spawned, on the call where the counter equals 20, and the
            // entity is then removed with reason KILLED and a game event is emitted.
            if (this.m_9236_() instanceof ServerLevel){
                ItemStack driptoneShard = new ItemStack(ModItems.CHISELED_ANCIENT_DRIPTONE_SHARD.get(), 1);
                this.LGspawnatlocation(driptoneShard);
                this.m_142687_(RemovalReason.KILLED);
                this.m_146850_(GameEvent.f_223707_);
            }
        }
    }
    /**
     * Only the attack animation is stopped here; the idle animation keeps its state.
     */
    private void stopAllOtherAnimations() {
        attackAnimationState.m_216973_();
    }




}
