/*
 * Implements a creeper-like monster whose fuse is an integer swell counter that moves each tick by
 * a synchronized direction. BomberSwellGoal or ignition drive the counter upward, and reaching
 * maxSwell triggers detonation. Detonation first puts a curse effect on nearby living entities and
 * shakes cameras; then, on the server, it explodes with a radius doubled by the powered flag (set
 * by lightning) and removes the mob. Fuse length, radius, powered and ignited state survive
 * saving, and the tick keeps max health equal to a configured multiple of 20.
 */
package net.mirimex.legendary_monsters.entity.custom;

import java.util.List;

import javax.annotation.Nullable;

import net.mirimex.legendary_monsters.config.ModConfig;
import net.mirimex.legendary_monsters.effect.ModEffects;
import net.mirimex.legendary_monsters.entity.CameraShakeEntity;
import net.mirimex.legendary_monsters.entity.ai.goal.BomberSwellGoal;
import net.mirimex.legendary_monsters.item.ModItems;
import net.mirimex.legendary_monsters.sound.ModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.AABB;

public class BomberEntity extends Monster implements ModPowerableMob {
    /**
     * Synced swell direction: positive grows the counter and negative shrinks it; it starts at -1.
     */
    private static final EntityDataAccessor<Integer> DATA_SWELL_DIR;
    private static final EntityDataAccessor<Boolean> DATA_IS_POWERED;
    private static final EntityDataAccessor<Boolean> DATA_IS_IGNITED;
    /**
     * Previous tick's swell, kept so rendering can interpolate.
     */
    private int oldSwell;
    /**
     * Current fuse progress, clamped to 0 through maxSwell by the tick.
     */
    private int swell;
    /**
     * Ticks to detonation, 30 by default and stored as the Fuse tag.
     */
    private int maxSwell;
    /**
     * Base blast radius, 3 by default and stored as ExplosionRadius.
     */
    private int explosionRadius;

    public BomberEntity(EntityType<? extends Monster> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        this.maxSwell = 30;
        this.explosionRadius = 3;
        this.f_21364_ = 2;
    }

    public final AnimationState idleAnimationState = new AnimationState();
    private int idleAnimationTimeout = 0;
    /**
     * When the countdown runs out, restarts the idle animation and picks a new wait of 80 to 119
     * ticks (random 0 to 39 plus 80); otherwise counts down by one per call.
     */
    private void setupAnimationStates() {
        if(this.idleAnimationTimeout <= 0) {
            this.idleAnimationTimeout = this.f_19796_.m_188503_(40) + 80;
            this.idleAnimationState.m_216977_(this.f_19797_);
        } else {
            --this.idleAnimationTimeout;
        }
    }
    /**
     * While standing, scales limb motion by partialTick × 6 capped at 1 (0.1 gives 0.6); in any
     * other pose the scale is 0. The value 0.2 is passed as the second update argument.
     */
    protected void m_267689_(float pPartialTick) {
        float animationScale;
        if (this.m_20089_() == Pose.STANDING) {
            animationScale = Math.min(pPartialTick * 6.0F, 1.0F);
        } else {
            animationScale = 0.0F;
        }

        this.f_267362_.m_267566_(animationScale, 0.2F);
    }

    /**
     * Swell sits at priority 2, ahead of melee at 4. Targets are players and iron golems, plus
     * whatever hurt the mob.
     */
    protected void m_8099_() {
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        this.f_21345_.m_25352_(2, new BomberSwellGoal(this));
        this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.0D, false));
        this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 0.8D));
        this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, 8.0F));
        this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true));
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, IronGolem.class, true));
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]));
    }

    /**
     * Monster defaults with movement speed set to 0.4.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.4D);
    }

    /**
     * Returns 3 with no target; with a target, 3 plus health minus one, truncated, so 20 health
     * gives 22.
     */
    public int m_6056_() {
        return this.m_5448_() == null ? 3 : 3 + (int)(this.m_21223_() - 1.0F);
    }

    /**
     * A landing adds 1.5 swell per block fallen, capped at maxSwell − 5, so a fall alone never
     * completes the fuse. With the default fuse of 30, a 10-block fall adds 15, while 30 blocks
     * would give 45 and is cut to 25.
     */
    public boolean m_142535_(float pFallDistance, float pMultiplier, DamageSource pSource) {
        boolean flag = super.m_142535_(pFallDistance, pMultiplier, pSource);
        this.swell += (int)(pFallDistance * 1.5F);
        if (this.swell > this.maxSwell - 5) {
            this.swell = this.maxSwell - 5;
        }

        return flag;
    }

    /**
     * Starts shrinking, unpowered and unlit, so a fresh mob does not count toward detonation.
     */
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(DATA_SWELL_DIR, -1);
        this.f_19804_.m_135372_(DATA_IS_POWERED, false);
        this.f_19804_.m_135372_(DATA_IS_IGNITED, false);
    }

    public void m_7380_(CompoundTag pCompound) {
        super.m_7380_(pCompound);
        // powered is written only when true; loading reads a missing flag as false.
        if (this.f_19804_.m_135370_(DATA_IS_POWERED)) {
            pCompound.m_128379_("powered", true);
        }

        pCompound.m_128376_("Fuse", (short)this.maxSwell);
        pCompound.m_128344_("ExplosionRadius", (byte)this.explosionRadius);
        pCompound.m_128379_("ignited", this.isIgnited());
    }

    public void m_7378_(CompoundTag pCompound) {
        super.m_7378_(pCompound);
        // Applies the configured max health on load only if the mob is at full health.
        if (this.m_21223_() == this.m_21233_()) {
            this.updateAttributes();
        }
        this.f_19804_.m_135381_(DATA_IS_POWERED, pCompound.m_128471_("powered"));
        // Type 99 accepts any numeric tag; a missing Fuse or ExplosionRadius keeps the defaults.
        if (pCompound.m_128425_("Fuse", 99)) {
            this.maxSwell = pCompound.m_128448_("Fuse");
        }
        if (pCompound.m_128425_("ExplosionRadius", 99)) {
            this.explosionRadius = pCompound.m_128445_("ExplosionRadius");
        }

        if (pCompound.m_128471_("ignited")) {
            this.ignite();
        }
    }

    /**
     * Requires the normal monster spawn checks and a height above y 100, so y 101 passes and y 100
     * fails. The level is cast to ServerLevelAccessor for the parent check.
     */
    public static boolean canSpawn(EntityType<BomberEntity> entityType, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
        return m_219013_(entityType, (ServerLevelAccessor) level, spawnType, pos,random) && pos.m_123342_() > 100;
    }

    /**
     * While the mob is alive, this records the old swell and forces growth if ignited. On the
     * first step up from zero it plays the fuse sound and game event. It then adds the direction,
     * floors the result at 0 and detonates at maxSwell. With the default fuse of 30 and direction
     * 1 from zero, detonation comes on the 30th tick.
     */
    public void m_8119_() {
        if (this.m_6084_()) {
            this.oldSwell = this.swell;
            if (this.isIgnited()) {
                this.setSwellDir(1);
            }

            int i = this.getSwellDir();
            if (i > 0 && this.swell == 0) {
                this.m_5496_(SoundEvents.f_11837_, 1.0F, 0.5F);
                this.m_146850_(GameEvent.f_157776_);
            }

            this.swell += i;
            if (this.swell < 0) {
                this.swell = 0;
            }

            if (this.swell >= this.maxSwell) {
                this.swell = this.maxSwell;
                this.explodeCreeper();
            }
        }

        // The parent tick runs after the fuse step, and health is re-synced to the config every
        // tick, so a config change takes effect without reloading.
        super.m_8119_();
        this.updateAttributes();
    }
    @Override
    public void m_6710_(@Nullable LivingEntity pTarget) {
        if (!(pTarget instanceof Goat)) {
            super.m_6710_(pTarget);
        }


    }
    protected SoundEvent m_7975_(DamageSource pDamageSource) {
        return SoundEvents.f_11836_;
    }

    protected SoundEvent m_5592_() {
        return SoundEvents.f_11835_;
    }

    /**
     * Reports a successful hit without dealing damage here; harm comes from the detonation.
     */
    public boolean m_7327_(Entity pEntity) {
        return true;
    }

    public boolean isPowered() {
        return this.f_19804_.m_135370_(DATA_IS_POWERED);
    }

    /**
     * Divides the interpolated swell by maxSwell − 2, so the value passes 1 before the fuse ends:
     * swell 14 of 30 gives 0.5, and swell 30 gives about 1.07.
     */
    public float getSwelling(float pPartialTicks) {
        return Mth.m_14179_(pPartialTicks, this.oldSwell, this.swell) / (float)(this.maxSwell - 2);
    }

    public int getSwellDir() {
        return this.f_19804_.m_135370_(DATA_SWELL_DIR);
    }

    public void setSwellDir(int pState) {
        this.f_19804_.m_135381_(DATA_SWELL_DIR, pState);
    }

    /**
     * Lightning sets powered, doubling the blast radius at detonation.
     */
    public void m_8038_(ServerLevel pLevel, LightningBolt pLightning) {
        super.m_8038_(pLevel, pLightning);
        this.f_19804_.m_135381_(DATA_IS_POWERED, true);
    }

    /**
     * An item from the tag checked here plays a sound chosen by whether it is Items.f_42613_. The
     * server then ignites the mob and either consumes one item or, for damageable items, spends
     * one durability, with the break callback naming the hand. Nothing here clears ignition, so
     * the tick keeps swelling until detonation.
     */
    protected InteractionResult m_6071_(Player pPlayer, InteractionHand pHand) {
        ItemStack itemstack = pPlayer.m_21120_(pHand);
        if (itemstack.m_204117_(ItemTags.f_262757_)) {
            SoundEvent soundevent = itemstack.m_150930_(Items.f_42613_) ? SoundEvents.f_11874_ : SoundEvents.f_11942_;
            this.m_9236_().m_6263_(pPlayer, this.m_20185_(), this.m_20186_(), this.m_20189_(), soundevent, this.m_5720_(), 1.0F, this.f_19796_.m_188501_() * 0.4F + 0.8F);
            if (!this.m_9236_().f_46443_) {
                this.ignite();
                if (!itemstack.m_41763_()) {
                    itemstack.m_41774_(1);
                } else {
                    itemstack.m_41622_(1, pPlayer, (user) -> {
                        user.m_21190_(pHand);
                    });
                }
            }

            // Returns success on the client and consume on the server, based on the client-side
            // flag.
            return InteractionResult.m_19078_(this.m_9236_().f_46443_);
        } else {
            return super.m_6071_(pPlayer, pHand);
        }
    }
    @Nullable
    public ItemEntity LGspawnatlocation(ItemStack pStack) {
        pStack.m_41700_("Enchantments", new ListTag());
        ItemEntity itemEntity = this.m_5552_(pStack, 0.0F);
        if (itemEntity != null) {
            itemEntity.m_146915_(true);
        }

        return itemEntity;
    }
    /**
     * Always drops one shard through LGspawnatlocation; Math.random() below 0.4 adds three
     * gunpowder, otherwise one, a 40 to 60 split.
     */
    public void m_6667_(DamageSource source) {
        super.m_6667_(source);
        ItemStack shard = new ItemStack(ModItems.ANCIENT_SANDSTONE_SHARD.get(),1);
        ItemStack threeGunpowder = new ItemStack(Items.f_42403_,3);
        ItemStack oneGunpowder = new ItemStack(Items.f_42403_,1);
        LGspawnatlocation(shard);
        if (Math.random() < 0.4D) {
            m_19983_(threeGunpowder);
        }else{
            m_19983_(oneGunpowder);
        }

    }
    /**
     * Curse and camera shake run on whichever side calls this. Only the server creates the
     * explosion, with the radius doubled when powered (3 becomes 6) and MOB interaction, then
     * removes the mob.
     */
    private void explodeCreeper() {
        CurseEntities();
        CameraShakeEntity.cameraShake(m_9236_(),m_20182_(),10,0.3f,0,20);
        if (!this.m_9236_().f_46443_) {
            float f = this.isPowered() ? 2.0F : 1.0F;
            this.f_20890_ = true;
            m_5496_(ModSounds.CANNON_SHOOT_1.get(), 5F, 1);
            this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), (float)this.explosionRadius * f, Level.ExplosionInteraction.MOB);
            this.m_146870_();
        }
    }
    /**
     * Covers a box 8 blocks wide on x and z around the mob and 3 high from its feet. Each living
     * entity inside gets PHARAONS_CURSE for 160 ticks at amplifier 2, except the mob itself,
     * camera shake entities and any with m_21254_ true.
     */
    public void CurseEntities() {
        double attackRadius = 4;
        double attackHeight = 3;
        AABB attackBox = new AABB(this.m_20185_() - attackRadius, this.m_20186_(), this.m_20189_() - attackRadius, this.m_20185_() + attackRadius, this.m_20186_() + attackHeight, this.m_20189_() + attackRadius);
        List<Entity> entities = this.m_9236_().m_45933_(this, attackBox);

        for (Entity entity : entities) {
            if (entity instanceof LivingEntity livingEntity && ((entity != this && !(entity instanceof CameraShakeEntity) && !livingEntity.m_21254_()))) {
                livingEntity.m_7292_(new MobEffectInstance(ModEffects.PHARAONS_CURSE.get(), 160, 2));
            }
        }
    }
    public boolean isIgnited() {
        return this.f_19804_.m_135370_(DATA_IS_IGNITED);
    }

    public void ignite() {
        this.f_19804_.m_135381_(DATA_IS_IGNITED, true);
    }
    /**
     * Target max health is 20 × the config multiplier, so 1.5 gives 30. Writing only when the base
     * differs refills health once per change rather than every tick, so damage taken still sticks.
     */
    public void updateAttributes() {
        double healthMultiplier = ModConfig.MOB_CONFIG.BomberHealthMultiplier.get();
        AttributeInstance healthAttribute = this.m_21051_(Attributes.f_22276_);
        double baseHealth = 20.0;
        double newHealth = baseHealth * healthMultiplier;

        if (healthAttribute != null && healthAttribute.m_22115_() != newHealth) {
            healthAttribute.m_22100_(newHealth);
            this.m_21153_((float)newHealth);
        }
    }
    static {
        // Registers the three synced keys: swell direction as an int, and powered and ignited as
        // booleans.
        DATA_SWELL_DIR = SynchedEntityData.m_135353_(BomberEntity.class, EntityDataSerializers.f_135028_);
        DATA_IS_POWERED = SynchedEntityData.m_135353_(BomberEntity.class, EntityDataSerializers.f_135035_);
        DATA_IS_IGNITED = SynchedEntityData.m_135353_(BomberEntity.class, EntityDataSerializers.f_135035_);
    }
}
