/*
 * Defines a large hostile mob whose cracked state, shard drops, stats, targeting and death
 * sequence all follow from its health. Each tick the fraction m_21223_() / m_21233_() is mapped to
 * a Crackiness stage. Reaching MEDIUM and HIGH each drops one primal ice shard, and two synced
 * flags, saved under "DroppedIce1" and "DroppedIce2", stop that drop from repeating. Health and
 * attack-damage attributes are rescaled from config multipliers every tick and on load. Animation
 * states are advanced only on the client side. After death, a tick counter drives a camera shake,
 * a rune drop and removal.
 */
package net.mirimex.legendary_monsters.entity.custom;

import com.google.common.collect.ImmutableList;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import net.mirimex.legendary_monsters.config.ModConfig;
import net.mirimex.legendary_monsters.entity.CameraShakeEntity;
import net.mirimex.legendary_monsters.entity.ai.Frostbitten_GolemAttackGoal;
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
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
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
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.Nullable;

public class Frostbitten_GolemEntity extends Monster {
    /**
     * Synced flag written by setAttacking and read by setupAnimationStates, so the attack
     * animation started on the client follows the state the server sets.
     */
    private static final EntityDataAccessor<Boolean> ATTACKING = SynchedEntityData.m_135353_(Frostbitten_GolemEntity.class, EntityDataSerializers.f_135035_);
    /**
     * Records that the MEDIUM-stage shard has dropped; it is synced, saved and reloaded so the
     * drop is not repeated after a reload.
     */
    private static final EntityDataAccessor<Boolean> DROPPEDICE1 = SynchedEntityData.m_135353_(Frostbitten_GolemEntity.class, EntityDataSerializers.f_135035_);
    /**
     * Records the same for the HIGH-stage shard.
     */
    private static final EntityDataAccessor<Boolean> DROPPEDICE2 = SynchedEntityData.m_135353_(Frostbitten_GolemEntity.class, EntityDataSerializers.f_135035_);
    private int cooldown = 0;
    private static final int COOLDOWN_DURATION = 40;
    private static final float MAX_ROTATION = 0.0F;
    private static final float ROTATION_SPEED = 0.2F;

    public Frostbitten_GolemEntity(EntityType<? extends Monster> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        this.f_21364_ = 100;
        this.m_21557_(false);
        this.m_21530_();
        this.m_21530_();
    }

    protected PathNavigation m_6037_(Level worldIn) {
        return new ModPathNavigation(this, worldIn);

    }

    private boolean hasPlayedCrackSound = false;
    private boolean hasSpawnedPrimalIce = false;
    private boolean hasPlayedCrackSound1 = false;
    private boolean hasSpawnedPrimalIce1 = false;

    private static final double HITBOX_RADIUS = 3.0;
    private static final double HITBOX_HEIGHT = 2.0;

    /**
     * Writes both drop flags as booleans so m_7378_ can restore them under the same key names.
     */
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        compound.m_128379_("DroppedIce1", this.f_19804_.m_135370_(DROPPEDICE1));
        compound.m_128379_("DroppedIce2", this.f_19804_.m_135370_(DROPPEDICE2));
    }

    /**
     * Base damage is 14 times the configured damage multiplier, then adjusted by difficulty; with
     * a multiplier of 1.0 on NORMAL the hit is 14. On a difficulty none of the branches lists, no
     * damage is dealt.
     */
    public void attackTargets(Entity target) {
        DamageSource damageSource = new DamageSource(this.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), this);
        double damage = 14 * ModConfig.MOB_CONFIG.FrostbittenGolemDamageMutliplier.get();
        if (target instanceof LivingEntity livingEntity) {
            if (this.m_9236_().m_46791_() == Difficulty.HARD) {
                livingEntity.m_6469_(damageSource, (float) (damage - 4.0));
            } else if (this.m_9236_().m_46791_() == Difficulty.NORMAL) {
                livingEntity.m_6469_(damageSource, (float) damage);
            } else if (this.m_9236_().m_46791_() == Difficulty.EASY) {
                livingEntity.m_6469_(damageSource, (float) (damage + 13.0));
            }
        }
    }

    /**
     * Restores the drop flags, then rescales attributes only if m_21223_() equals m_21233_(), so a
     * loaded mob at full health picks up the current config values.
     */
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        this.f_19804_.m_135381_(DROPPEDICE1, compound.m_128471_("DroppedIce1"));
        this.f_19804_.m_135381_(DROPPEDICE2, compound.m_128471_("DroppedIce2"));
        if (m_21223_() == m_21233_()) {
            updateAttributes();
        }
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // All three synced keys must be given defaults here before any get or set on them, so a
        // new key needs a line here too.
        this.f_19804_.m_135372_(ATTACKING, false);
        this.f_19804_.m_135372_(DROPPEDICE1, false);
        this.f_19804_.m_135372_(DROPPEDICE2, false);
    }

    public void m_8119_() {
        super.m_8119_();
        if(DeathAnimationState.m_216984_()) {
            DeathAnimationTimeout--;
            if(DeathAnimationTimeout <= 0) {
                DeathAnimationState.m_216973_();
            }
        }
        // Each flag is checked only against its own stage, so the MEDIUM drop fires only while the
        // stage reads exactly MEDIUM.
        Frostbitten_GolemEntity.Crackiness crackiness = this.getCrackiness();
        if (crackiness == Frostbitten_GolemEntity.Crackiness.MEDIUM && !this.f_19804_.m_135370_(DROPPEDICE1)) {
            this.playCrackSound();
            this.f_19804_.m_135381_(DROPPEDICE1, true);
            ItemStack primalIceShard = new ItemStack(ModItems.PRIMAL_ICE_SHARD.get(), 1);
            LGspawnatlocation(primalIceShard);
        }

        if (crackiness == Frostbitten_GolemEntity.Crackiness.HIGH && !this.f_19804_.m_135370_(DROPPEDICE2)) {
            this.playCrackSound();
            this.f_19804_.m_135381_(DROPPEDICE2, true);
            ItemStack primalIceShard = new ItemStack(ModItems.PRIMAL_ICE_SHARD.get(), 1);
            LGspawnatlocation(primalIceShard);
        }
        // Runs every tick; it changes nothing unless a config multiplier no longer matches the
        // current base values.
        updateAttributes();

        // Animation states are only advanced on the side where m_5776_() is true.
        if (this.m_9236_().m_5776_()) {
            this.setupAnimationStates();
        }
    }

    /**
     * Three sounds at the mob's block position, the last at volume 15 so it carries much farther
     * than the others.
     */
    private void playCrackSound() {
        this.m_9236_().m_5594_(null, this.m_20183_(), SoundEvents.f_144242_, SoundSource.NEUTRAL, 3.0F, 1.0F);
        this.m_9236_().m_5594_(null, this.m_20183_(), SoundEvents.f_11983_, SoundSource.NEUTRAL, 2.0F, 1.0F);
        this.m_9236_().m_5594_(null, this.m_20183_(), SoundEvents.f_12019_, SoundSource.NEUTRAL, 15.0F, 1.0F);
    }

    public Frostbitten_GolemEntity.Crackiness getCrackiness() {
        return Frostbitten_GolemEntity.Crackiness.byFraction(this.m_21223_() / this.m_21233_());
    }

    /**
     * Stages are upper bounds on the health fraction; a lower fraction gives a more cracked stage.
     */
    public static enum Crackiness {
        NONE(1.0F),
        LOW(0.75F),
        MEDIUM(0.5F),
        HIGH(0.25F);

        /**
         * Sorted ascending by fraction (HIGH 0.25, MEDIUM 0.5, LOW 0.75, NONE 1.0), so byFraction
         * can return the first bound the input falls below.
         */
        private static final List<Frostbitten_GolemEntity.Crackiness> BY_DAMAGE = Stream.of(values()).sorted(Comparator.comparingDouble((crackiness) -> {
            return crackiness.fraction;
        })).collect(ImmutableList.toImmutableList());
        public final float fraction;

        private Crackiness(float pFraction) {
            this.fraction = pFraction;
        }

        /**
         * Returns the first stage whose bound is strictly greater than the input. For example, 0.4
         * is not below 0.25 but is below 0.5, so it gives MEDIUM; 0.75 exactly gives NONE, and
         * full health (1.0) matches nothing and falls through to NONE.
         */
        public static Frostbitten_GolemEntity.Crackiness byFraction(float pFraction) {
            for(Frostbitten_GolemEntity.Crackiness crackiness : BY_DAMAGE) {
                if (pFraction < crackiness.fraction) {
                    return crackiness;
                }
            }

            return NONE;
        }
    }

    /**
     * The box spans 4 blocks each way on X and Z and 3 blocks up from the feet, an 8 by 3 by 8
     * volume. Each living entity in it is hit with m_7327_, except this mob, its current target
     * and camera-shake helpers.
     */
    public void performAreaAttack() {
        double attackRadius = 4.0;
        double attackHeight = 3.0;

        AABB attackBox = new AABB(this.m_20185_() - attackRadius, this.m_20186_(), this.m_20189_() - attackRadius,
                this.m_20185_() + attackRadius, this.m_20186_() + attackHeight, this.m_20189_() + attackRadius);

        List<Entity> entities = this.m_9236_().m_45933_(this, attackBox);
        for (Entity entity : entities) {
            if (entity instanceof LivingEntity livingEntity) {
                if (entity != this && entity != this.m_5448_() && !(entity instanceof CameraShakeEntity)) {
                    this.m_7327_(livingEntity);
                }
            }
        }
    }

    public final AnimationState idleAnimationState = new AnimationState();
    private int idleAnimationTimeout = 0;
    public final AnimationState attackAnimationState = new AnimationState();
    public int attackAnimationTimeout = 0;
    private float prevYaw;
    public int dragonDeathTime;

    /**
     * Replaces the stack's "Enchantments" tag with an empty list before dropping it via m_5552_
     * with a 3.0 offset, then calls m_146915_(true) on the spawned item if one was created.
     */
    @Nullable
    public ItemEntity LGspawnatlocation(ItemStack pStack) {
        pStack.m_41700_("Enchantments", new ListTag());
        ItemEntity itemEntity = this.m_5552_(pStack, 3.0F);
        if (itemEntity != null) {
            itemEntity.m_146915_(true);
        }
        return itemEntity;
    }

    /**
     * The whole block runs only while DeathAnimationTimeout is at least 60. Starting the death
     * animation drops it to 59, so idle and attack updates stop from then on.
     */
    private void setupAnimationStates() {
        if(this.DeathAnimationTimeout >= 60 ){
            if (this.dragonDeathTime > 0 && !this.DeathAnimationState.m_216984_()) {
                this.DeathAnimationState.m_216977_(this.f_19797_);
                this.DeathAnimationTimeout--;
                stopAllOtherAnimations();
            }
            if (this.idleAnimationTimeout <= 0) {
                // The idle animation restarts after 80 plus m_188503_(40) ticks.
                this.idleAnimationTimeout = this.f_19796_.m_188503_(40) + 80;
                this.idleAnimationState.m_216977_(this.f_19797_);
            } else {
                --this.idleAnimationTimeout;
            }
            if (this.isAttacking() && this.attackAnimationTimeout <= 0) {
                // Holds the attack animation for 39 ticks before it can restart or be stopped.
                this.attackAnimationTimeout = 39;
                this.attackAnimationState.m_216977_(this.f_19797_);
            } else {
                --this.attackAnimationTimeout;
            }
            // Stops the attack animation only once attacking has ended and the 39-tick hold has
            // run out, so a short attack still plays through.
            if (!this.isAttacking() && this.attackAnimationTimeout <= 0) {
                this.attackAnimationState.m_216973_();
            }
        }
    }

    /**
     * While standing, the scale is the partial tick times 6, capped at 1 (a partial tick of 0.1
     * gives 0.6); any other pose gives 0.
     */
    protected void m_267689_(float pPartialTick) {
        float poseScale;
        if (this.m_20089_() == Pose.STANDING) {
            poseScale = Math.min(pPartialTick * 6.0F, 1.0F);
        } else {
            poseScale = 0.0F;
        }
        this.f_267362_.m_267566_(poseScale, 0.2F);
    }

    public void setAttacking(boolean attacking) {
        this.f_19804_.m_135381_(ATTACKING, attacking);
    }

    public boolean isAttacking() {
        return this.f_19804_.m_135370_(ATTACKING);
    }

    /**
     * Movement goals run at priority 0 to 2. The target selector ranks retaliation and players at
     * 1, snow and iron golems at 2, and Lava_eaterEntity at 3.
     */
    protected void m_8099_() {
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        this.f_21345_.m_25352_(1, new Frostbitten_GolemAttackGoal(this, 3, true));
        this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class,3));
        this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 3));
        this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, SnowGolem.class, true, false));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, IronGolem.class, true, false));
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Lava_eaterEntity.class, true));
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        LivingEntity target = this.m_5448_();
        if (target != null) {
            double deltaX = target.m_20185_() - this.m_20185_();
            double deltaY = target.m_20188_() - this.m_20188_();
            double deltaZ = target.m_20189_() - this.m_20189_();
            double horizontalDistance = Math.sqrt(deltaX * deltaX + deltaZ * deltaZ);
            // atan2 gives the angle from the +X axis; subtracting 90 degrees turns that into this
            // yaw convention. A target straight along +Z (dx 0, dz 5) gives atan2 90 degrees and
            // so a yaw of 0.
            float yaw = (float) (Math.atan2(deltaZ, deltaX) * (180 / Math.PI)) - 90.0f;
            // Negated so a higher target gives a negative pitch; a target 3 higher and 4 away
            // horizontally gives about -36.87.
            float pitch = (float) -(Math.atan2(deltaY, horizontalDistance) * (180 / Math.PI));
            this.f_20883_ = yaw;
            this.f_20885_ = yaw;
            this.m_146926_(pitch);
        }
    }

    /**
     * The 170 and 16D here must match baseHealth and baseAttackDamage in updateAttributes, which
     * rebuilds both values from those constants.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_21183_()
                .m_22268_(Attributes.f_22276_, 170)
                .m_22268_(Attributes.f_22278_, 1.0D)
                .m_22268_(Attributes.f_22277_, 30D)
                .m_22268_(Attributes.f_22284_, 10D)
                .m_22268_(Attributes.f_22279_, 0.1F)
                .m_22268_(Attributes.f_22282_, 1D)
                .m_22268_(Attributes.f_22281_, 16D);
    }

    /**
     * Scales the fixed base values by the config multipliers; a health multiplier of 1.5 gives
     * 255.
     */
    public void updateAttributes() {
        double healthMultiplier = ModConfig.MOB_CONFIG.FrostbittenGolemHealthMultiplier.get();
        double damageMultiplier = ModConfig.MOB_CONFIG.FrostbittenGolemDamageMutliplier.get();

        AttributeInstance healthAttribute = this.m_21051_(Attributes.f_22276_);
        AttributeInstance attackDamageAttribute = this.m_21051_(Attributes.f_22281_);

        double baseHealth = 170;
        double baseAttackDamage = 16D;

        double newHealth = baseHealth * healthMultiplier;
        double newAttackDamage = baseAttackDamage * damageMultiplier;


        // Only writes when the value differs, so after the first adjustment later ticks change
        // nothing. When it does write, m_21153_ is also set to the new value, which refills health
        // whenever the multiplier changes.
        if (healthAttribute != null && healthAttribute.m_22115_() != newHealth) {
            healthAttribute.m_22100_(newHealth);
            m_21153_((float)newHealth);
        }


        if (attackDamageAttribute != null && attackDamageAttribute.m_22115_() != newAttackDamage) {
            attackDamageAttribute.m_22100_(newAttackDamage);
        }
    }

    @Nullable
    protected SoundEvent m_7975_(DamageSource pDamageSource) {
        return ModSounds.OVERGROWN_COLOSSUS_HURT.get();
    }
    protected SoundEvent m_5592_() {
        return ModSounds.OVERGROWN_COLOSSUS_DEATH.get();
    }

    protected boolean canDespawn() {
        this.m_21530_();
        return true;
    }

    public void m_6667_(DamageSource source) {
        super.m_6667_(source);
        // Resets the counter that m_6153_ increments, so the death sequence timing starts from
        // zero.
        this.dragonDeathTime = 0;
        ItemStack frozenRune = new ItemStack(ModItems.FROZEN_RUNE.get(), 1);
        ItemStack airStack = new ItemStack(Items.f_41852_, 1);
        airStack = getItemWithLootingEnchant(airStack, source.m_7639_());
        this.m_19983_(airStack);
    }
    /**
     * Only a Player killer counts; the stack count is raised to the killer's looting level when
     * that level is above zero.
     */
    private ItemStack getItemWithLootingEnchant(ItemStack stack, Entity killer) {
        if (killer instanceof Player) {
            int lootingLevel = EnchantmentHelper.m_44836_(Enchantments.f_44982_, (LivingEntity) killer);
            if (lootingLevel > 0) {
                stack.m_41769_(lootingLevel);
            }
        }
        return stack;
    }

    @Override
    public void onAddedToWorld() {
        super.onAddedToWorld();
        this.m_21530_();
    }
    public boolean m_6094_() {
        return true;
    }

    /**
     * Returning false rejects the hit outright. Damage is blocked when its m_7640_ is an arrow,
     * thrown potion or area effect cloud, or when its type is f_268671_; everything else goes to
     * the normal handling.
     */
    public boolean m_6469_(DamageSource source, float amount) {
        if (source.m_7640_() instanceof AbstractArrow) {
            return false;
        }
        if(source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud) {
            return false;
        }
        if(source.m_276093_(DamageTypes.f_268671_)) {
            return false;
        }
        else {
            return super.m_6469_(source, amount);
        }
    }

    @Override
    public void m_6457_(ServerPlayer player) {
        super.m_6457_(player);
    }

    @Override
    public void m_6452_(ServerPlayer player) {
        super.m_6452_(player);
    }

    public final AnimationState DeathAnimationState = new AnimationState();
    /**
     * Starts at 60 so setupAnimationStates runs until the death animation begins. After that, the
     * tick method counts it down and stops that animation when it reaches 0.
     */
    public int DeathAnimationTimeout = 60;
    @Override
    protected void m_6153_() {
        // Counts calls to this method; the checks below fire on exact values, so each step happens
        // once.
        ++this.dragonDeathTime;
        this.m_9236_().m_46469_().m_46207_(GameRules.f_46135_);
        if (this.m_9236_() instanceof ServerLevel) {
            if (this.dragonDeathTime > 1) {
                if (!this.m_20067_()) {
                    this.m_21557_(true);
                }
            }
        }
        // At the 25th call, a camera shake is spawned at the mob's position.
        if (this.dragonDeathTime == 25) {
            Vec3 entityPosition = this.m_20182_();
            CameraShakeEntity.cameraShake(this.m_9236_(), entityPosition, 40, 0.1f, 0, 20);
        }


        // At the 40th call, server side only, the frozen rune is dropped through
        // LGspawnatlocation. The entity is then removed as KILLED and a game event is emitted.
        if (this.dragonDeathTime == 40) {
            if (this.m_9236_() instanceof ServerLevel) {
                ItemStack frozenRune = new ItemStack(ModItems.FROZEN_RUNE.get(), 1);
                LGspawnatlocation(frozenRune);
                this.m_142687_(Entity.RemovalReason.KILLED);
                this.m_146850_(GameEvent.f_223707_);
            }
        }
    }





    /**
     * Only the attack animation is stopped, so the idle state keeps its last start time.
     */
    private void stopAllOtherAnimations() {
        this.attackAnimationState.m_216973_();
    }
}
