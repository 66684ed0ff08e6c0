/*
 * Defines a tamable mount that heals over time, follows its rider's input, and turns a jump charge
 * into a jump on landing. The tick override does several things in turn: it heals when the level's
 * f_46443_ flag is false, copies rider yaw and input into movement, runs animation setup when
 * m_5776_ holds, and tracks drops through lastY. That drop tracking sets reduceFallDamage, which
 * m_142535_ and m_6469_ read to refuse damage. For jumps, m_7888_ stores playerJumpPendingScale,
 * then m_274498_ spends it through executeRidersJump and clears it once m_20096_ holds.
 */
package net.mirimex.legendary_monsters.entity.custom;

import java.util.List;
import java.util.function.DoubleSupplier;

import net.mirimex.legendary_monsters.sound.ModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.PlayerRideableJumping;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.event.ForgeEventFactory;

import org.jetbrains.annotations.Nullable;

public class MiniSkeletosaurusEntity extends TamableAnimal implements PlayerRideableJumping {
    /**
     * Synced flag that drives the attack animation. m_8097_ registers it as false; setAttacking
     * writes it and isAttacking reads it.
     */
    private static final EntityDataAccessor<Boolean> ATTACKING = SynchedEntityData.m_135353_(MiniSkeletosaurusEntity.class, EntityDataSerializers.f_135035_);

    private int cooldown = 0;
    private static final int COOLDOWN_DURATION = 40;

    private static final float MAX_ROTATION = 0.0f;
    private static final float ROTATION_SPEED = 0.2f;

    /**
     * Counts consecutive calls in which isMoving holds; handleWalkingMessage resets it to zero at
     * MESSAGE_INTERVAL.
     */
    private int walkAnimationTickCounter = 0;
    private static final int MESSAGE_INTERVAL = 15;

    public MiniSkeletosaurusEntity(EntityType<? extends TamableAnimal> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        this.f_21364_ = 10;
        this.m_21557_(false);
        this.m_21530_();
    }

    /**
     * Restarted each time idleAnimationTimeout runs out, on calls where m_5776_ holds.
     */
    public final AnimationState idleAnimationState = new AnimationState();
    private int idleAnimationTimeout = 0;
    public final AnimationState attackAnimationState = new AnimationState();
    /**
     * Set to 19 when the attack animation starts and decremented on every other
     * setupAnimationStates call, so it can go below zero while the flag is false.
     */
    public int attackAnimationTimeout = 0;
    private float prevYaw;
    /**
     * Used as a modulus of f_19797_. With 30, m_5634_(1.0F) runs when f_19797_ is 0, 30, 60 and so
     * on, and only while m_21223_ is below m_21233_.
     */
    private int regenerationCooldown = 30;

    @Override
    public void m_8119_() {
        super.m_8119_();

        if (!m_9236_().f_46443_) {
            if (this.f_19797_ % regenerationCooldown == 0 && this.m_21223_() < this.m_21233_()) {
                this.m_5634_(1.0F);
            }
        }

        if (m_20160_() && m_6688_() instanceof Player rider) {
            // Marks a drop below lastJumpHeight while m_20096_ is false; this field starts at 0.0.
            if (m_20186_() < lastJumpHeight && !m_20096_()) {
                reduceFallDamage = true;
            }
        }

        // Clearing the flag whenever m_20096_ holds limits it to a single period in which m_20096_
        // is false.
        if (m_20096_()) {
            reduceFallDamage = false;
        }

        // Copies the rider's f_19859_ into this mob and applies it with m_146922_ and m_5618_. It
        // then hands the rider's strafe and forward input straight to the parent m_7023_, which
        // skips this class's own m_7023_ override.
        if (m_20160_() && m_6688_() instanceof Player rider) {
            this.f_19859_ = rider.f_19859_;
            this.f_19859_ = rider.f_19859_;
            m_146922_(this.f_19859_);
            m_5618_(this.f_19859_);

            float forward = rider.f_20902_;
            float strafe = rider.f_20900_;

            if (m_20160_() && m_6688_() instanceof Player) {
                // Speed is the attribute value plus 0.15, so the base of 0.1 gives 0.25.
                m_7910_((float) this.m_21051_(Attributes.f_22279_).m_22135_() + 0.15F);
            } else {
                this.m_21051_(Attributes.f_22279_).m_22100_(0.1D);
            }
            super.m_7023_(new Vec3(strafe, 0, forward));
        }

        if (this.m_9236_().m_5776_()) {
            setupAnimationStates();
        }

        handleWalkingMessage();

        // Short drops while ridden don't hurt the mount
        if (m_20160_() && m_6688_() instanceof Player rider) {
            if (!m_20096_()) {
                // lastY is saved at the end of each call, so this is the drop since the previous
                // call. For example, going from 70.0 to 69.2 gives 0.8, which sets the flag, while
                // a drop of 10 or more clears it. On the first call lastY is still 0.0.
                double fallDistance = this.lastY - this.m_20186_();
                if (fallDistance < 10 && fallDistance > 0) {
                    reduceFallDamage = true;
                } else {
                    reduceFallDamage = false;
                }
            }
        }

        if (m_20096_()) {
            reduceFallDamage = false;
        }

        this.lastY = this.m_20186_();
    }

    private double lastY = 0.0;

    /**
     * Calls m_20182_ once every MESSAGE_INTERVAL moving calls in a row. With 31 moving calls it
     * fires at calls 15 and 30, and any still call resets the count.
     */
    private void handleWalkingMessage() {
        if (isMoving()) {
            walkAnimationTickCounter++;
            if (walkAnimationTickCounter >= MESSAGE_INTERVAL) {
                walkAnimationTickCounter = 0;
                m_20182_();
            }
        } else {
            walkAnimationTickCounter = 0;
        }
    }

    private boolean isMoving() {
        // Compares m_82556_ of m_20184_ against a threshold of 0.01.
        return m_20184_().m_82556_() > 0.01;
    }

    /**
     * Wraps the text with Component.m_237113_ and passes it to m_213846_ for each ServerPlayer in
     * m_6907_. Other entries are skipped.
     */
    private void sendMessageToAllPlayers(String message) {
        this.m_9236_().m_6907_().forEach(player -> {
            if (player instanceof ServerPlayer) {
                ((ServerPlayer) player).m_213846_(Component.m_237113_(message));
            }
        });
    }

    @Override
    public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) {
        // When flagged, drops under 60 are refused without calling super. For example, 45 returns
        // false, while 60 goes to super.
        if (reduceFallDamage && fallDistance < 60) {
            return false;
        }
        return super.m_142535_(fallDistance, damageMultiplier, source);
    }

    private void setupAnimationStates() {
        // The idle animation is re-armed with 80 plus m_188503_(40) and restarted at f_19797_.
        if (this.idleAnimationTimeout <= 0) {
            this.idleAnimationTimeout = this.f_19796_.m_188503_(40) + 80;
            this.idleAnimationState.m_216977_(this.f_19797_);
        } else {
            --this.idleAnimationTimeout;
        }

        // Attacking for 25 calls in a row: call 1 sets 19, calls 2 to 20 count down to 0, and call
        // 21 restarts the animation.
        if (this.isAttacking() && attackAnimationTimeout <= 0) {
            attackAnimationTimeout = 19;
            attackAnimationState.m_216977_(this.f_19797_);
        } else {
            --this.attackAnimationTimeout;
        }

        // Stopping here, after the counter logic, ends the attack animation on the first call
        // where the flag is false, however much timeout is left.
        if (!this.isAttacking()) {
            attackAnimationState.m_216973_();
        }
    }

    protected void m_267689_(float pPartialTick) {
        float standProgress;
        // STANDING gives pPartialTick times 6, capped at 1. So 0.1 gives 0.6 and 0.5 gives 1.0;
        // any other pose gives 0.
        if (this.m_20089_() == Pose.STANDING) {
            standProgress = Math.min(pPartialTick * 6.0F, 1.0F);
        } else {
            standProgress = 0.0F;
        }

        this.f_267362_.m_267566_(standProgress, 0.2F);
    }

    public void setAttacking(boolean attacking) {
        this.f_19804_.m_135381_(ATTACKING, attacking);
    }

    public boolean isAttacking() {
        return this.f_19804_.m_135370_(ATTACKING);
    }

    @Nullable
    public AgeableMob m_142606_(ServerLevel pLevel, AgeableMob pOtherParent) {
        return null;
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // The accessor must be registered here before setAttacking or isAttacking can use it.
        this.f_19804_.m_135372_(ATTACKING, false);
    }

    @Override
    protected void m_8099_() {
        // FloatGoal gets priority 0. LookAtPlayerGoal (range 3.0) and the stroll at speed modifier
        // 3.0 share priority 1. HurtByTargetGoal is the only target goal.
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 3.0F));
        this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 3.0D));
        this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
    }

    /**
     * Written by the tick override; read by m_142535_ and by m_6469_.
     */
    private boolean reduceFallDamage = false;

    /**
     * Builds on Monster.m_21183_. The f_22288_ value of 0.9 is what getCustomJump returns, and 0.1
     * is the base speed used while ridden.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_21183_()
                .m_22268_(Attributes.f_22276_, 60.0D)
                .m_22268_(Attributes.f_22278_, 1.0D)
                .m_22268_(Attributes.f_22277_, 30.0D)
                .m_22268_(Attributes.f_22284_, 10.0D)
                .m_22268_(Attributes.f_22279_, 0.1F)
                .m_22268_(Attributes.f_22282_, 0.5D)
                .m_22268_(Attributes.f_22281_, 2.0D)
                .m_22268_(Attributes.f_22288_, 0.9D);
    }

    /**
     * Grows by one on each step while m_20160_ and canGallop hold.
     */
    protected int gallopSoundCounter;
    protected boolean canGallop = true;

    protected void playGallopSound(SoundType pSoundType) {
        // Either of the two ModSounds steps is picked with equal chance, at 15% of the block's
        // m_56773_.
        if (Math.random() < 0.5) {
            this.m_5496_(ModSounds.STEP_SOUND.get(), pSoundType.m_56773_() * 0.15F, pSoundType.m_56774_());
        } else {
            this.m_5496_(ModSounds.STEP_SOUND3.get(), pSoundType.m_56773_() * 0.15F, pSoundType.m_56774_());
        }
    }

    @Override
    protected void m_7355_(BlockPos pPos, BlockState pBlock) {
        // If the block above is Blocks.f_50125_, its sound type replaces the stepped block's sound
        // type.
        if (!pBlock.m_278721_()) {
            BlockState aboveState = this.m_9236_().m_8055_(pPos.m_7494_());
            SoundType soundType = pBlock.getSoundType(this.m_9236_(), pPos, this);

            if (aboveState.m_60713_(Blocks.f_50125_)) {
                soundType = aboveState.getSoundType(this.m_9236_(), pPos, this);
            }

            // While ridden, steps 1 to 4 play f_12036_. After that only even counts play a gallop
            // sound, so 5 is silent, 6 plays, 7 is silent. When not ridden, the sound depends on
            // isWoodSoundType.
            if (this.m_20160_() && this.canGallop) {
                ++this.gallopSoundCounter;
                if (this.gallopSoundCounter > 4 && this.gallopSoundCounter % 2 == 0) {
                    this.playGallopSound(soundType);
                } else if (this.gallopSoundCounter <= 4) {
                    this.m_5496_(SoundEvents.f_12036_, soundType.m_56773_() * 0.15F, soundType.m_56774_());
                }
            } else {
                if (isWoodSoundType(soundType)) {
                    this.m_5496_(SoundEvents.f_12036_, soundType.m_56773_() * 0.15F, soundType.m_56774_());
                } else {
                    this.m_5496_(SoundEvents.f_12035_, soundType.m_56773_() * 0.15F, soundType.m_56774_());
                }
            }
        }
    }

    private boolean isWoodSoundType(SoundType pSoundType) {
        // Compares by identity against five SoundType constants.
        return pSoundType == SoundType.f_56736_ || pSoundType == SoundType.f_244244_ ||
                pSoundType == SoundType.f_56763_ || pSoundType == SoundType.f_271497_ ||
                pSoundType == SoundType.f_243772_;
    }

    @Override
    protected float m_6108_() {
        return 0.96F;
    }

    /**
     * Box spans 3 blocks each way horizontally and 3 up from the feet. At (10, 64, 10) it runs
     * from (7, 64, 7) to (13, 67, 13). m_7327_ runs for each LivingEntity other than this one.
     */
    public void performAreaAttack() {
        double attackRadius = 3.0D;
        double attackHeight = 3.0D;

        AABB attackBox = new AABB(
                this.m_20185_() - attackRadius, this.m_20186_(),
                this.m_20189_() - attackRadius,
                this.m_20185_() + attackRadius, this.m_20186_() + attackHeight,
                this.m_20189_() + attackRadius);

        List<Entity> entities = this.m_9236_().m_45933_(this, attackBox);

        for (Entity entity : entities) {
            if (entity instanceof LivingEntity && entity != this) {
                this.m_7327_((LivingEntity) entity);
            }
        }
    }

    @Override
    public void m_6667_(DamageSource source) {
        super.m_6667_(source);

        // Builds a stack of Items.f_41852_, adjusts its count for the killer, and passes it to
        // m_19983_.
        ItemStack airStack = new ItemStack(Items.f_41852_, 1);
        airStack = getItemWithLootingEnchant(airStack, source.m_7639_());
        m_19983_(airStack);
    }

    private ItemStack getItemWithLootingEnchant(ItemStack stack, Entity killer) {
        // A null or non-Player killer leaves the stack unchanged. Otherwise a level above zero is
        // passed to m_41769_.
        if (killer instanceof Player) {
            int lootingLevel = EnchantmentHelper.m_44836_(Enchantments.f_44982_, (LivingEntity) killer);
            if (lootingLevel > 0) {
                stack.m_41769_(lootingLevel);
            }
        }
        return stack;
    }

    /**
     * Starts at 0.0 and is compared with m_20186_ in the tick override.
     */
    private double lastJumpHeight = 0.0;

    @Override
    public void onAddedToWorld() {
        super.onAddedToWorld();
        // Repeats the m_21530_ call made in the constructor, this time after super.onAddedToWorld.
        this.m_21530_();
    }

    public boolean m_6094_() {
        return true;
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        this.m_6210_();
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Sources of type f_268468_ or f_268671_, and any whose m_7640_ is a ThrownPotion or
        // AreaEffectCloud, return false before super. Every f_268671_ source returns false whether
        // or not reduceFallDamage is set.
        if (source.m_276093_(DamageTypes.f_268468_)) {
            return false;
        }

        if (source.m_276093_(DamageTypes.f_268671_) && reduceFallDamage && m_20160_()) {
            return false;
        }

        if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud) {
            return false;
        }

        if (source.m_276093_(DamageTypes.f_268671_)) {
            return false;
        }

        return super.m_6469_(source, amount);
    }

    @Override
    public void m_6457_(ServerPlayer player) {
        super.m_6457_(player);
    }

    @Override
    public void m_6452_(ServerPlayer player) {
        super.m_6452_(player);
    }

    public boolean canBeControlledByRider() {
        return true;
    }

    @Nullable
    public LivingEntity m_6688_() {
        // Returns m_146895_ only if it is a LivingEntity, otherwise null. Callers then check for
        // Player.
        Entity entity = this.m_146895_();
        return entity instanceof LivingEntity ? (LivingEntity) entity : null;
    }

    @Override
    public void m_7023_(Vec3 travelVector) {
        // A Player rider sets yaw, and pitch is half the rider's. Strafe is halved, and backward
        // input is cut to a quarter, so -1 becomes -0.25. In water (m_20069_), velocity is scaled
        // by 0.8 and lowered by 0.005 each call. When m_6109_ holds, the rider's input goes to
        // super at attribute speed; otherwise velocity is zeroed.
        if (this.m_20160_() && this.m_6688_() instanceof Player) {
            LivingEntity rider = this.m_6688_();
            this.m_146922_(rider.m_146908_());
            this.f_19859_ = this.m_146908_();
            this.m_146926_(rider.m_146909_() * 0.5F);
            this.m_19915_(this.m_146908_(), this.m_146909_());
            this.f_20883_ = this.m_146908_();
            this.f_20885_ = this.f_20883_;

            float strafe = rider.f_20900_ * 0.5F;
            float forward = rider.f_20902_;
            if (forward <= 0.0F) {
                forward *= 0.25F;
            }

            if (this.m_20069_()) {
                this.m_19920_(0.02F, new Vec3(strafe, travelVector.f_82480_, forward));
                this.m_6478_(MoverType.SELF, this.m_20184_());
                this.m_20256_(this.m_20184_().m_82490_(0.8D));
                this.m_20256_(this.m_20184_().m_82520_(0.0D, -0.005D, 0.0D));
            } else if (m_6109_()) {
                this.m_7910_((float) this.m_21051_(Attributes.f_22279_).m_22135_());
                super.m_7023_(new Vec3(strafe, travelVector.f_82480_, forward));
            } else if (rider instanceof Player) {
                this.m_20256_(Vec3.f_82478_);
            }
        } else {
            super.m_7023_(travelVector);
        }
    }

    @Override
    public boolean m_6040_() {
        return true;
    }

    @Override
    public boolean m_6063_() {
        return false;
    }

    @Override
    public boolean m_6129_() {
        return true;
    }

    @Nullable
    @Override
    protected SoundEvent m_7515_() {
        return SoundEvents.f_12423_;
    }

    @Override
    protected SoundEvent m_7975_(DamageSource pDamageSource) {
        return ModSounds.SKELETOSAURUS_HURT3.get();
    }

    @Override
    protected SoundEvent m_5592_() {
        return ModSounds.SKELETOSAURUS_DEATH.get();
    }

    protected boolean canDespawn() {
        // Calls m_21530_ before returning true.
        this.m_21530_();
        return true;
    }

    @Override
    public InteractionResult m_6071_(Player player, InteractionHand hand) {
        ItemStack heldStack = player.m_21120_(hand);
        heldStack.m_41720_();

        // Food calls m_142075_ and, depending on the taming roll, sends entity event byte 7 or 6.
        // It always returns CONSUME.
        if (this.m_6898_(heldStack)) {
            this.m_142075_(player, hand, heldStack);

            // One in three feedings tames it unless a tame event cancels it
            if (!this.m_21824_() && this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, player)) {
                this.m_21828_(player);
                this.m_21839_(true);

                this.m_9236_().m_7605_(this, (byte) 7);
            } else {
                this.m_9236_().m_7605_(this, (byte) 6);
            }
            this.m_21530_();
            return InteractionResult.CONSUME;
        }

        // Non-food goes to super first. A result for which m_19077_ holds is returned after
        // m_21530_.
        InteractionResult consumeResult = super.m_6071_(player, hand);
        if (consumeResult.m_19077_()) {
            this.m_21530_();
            return consumeResult;

        } else if (this.m_9236_().f_46443_) {
            if (this.m_21824_() && this.m_21830_(player) && !this.m_6162_()) {
                return InteractionResult.SUCCESS;
            } else {
                // && binds tighter than ||, so this gives PASS when the stack fails m_6898_, or
                // when m_21223_ is not below m_21233_ while m_21824_ holds.
                return !this.m_6898_(heldStack) || !(this.m_21223_() < this.m_21233_()) && this.m_21824_() ? InteractionResult.PASS : InteractionResult.SUCCESS;
            }

        } else if (!this.m_6162_() && (this.m_21830_(player) || this.m_21824_())) {
            player.m_20329_(this);
            return InteractionResult.m_19078_(this.m_9236_().f_46443_);
        }

        return InteractionResult.PASS;
    }

    public boolean m_6898_(ItemStack stack) {
        // Only Items.f_42579_ counts as food, compared by identity.
        return stack.m_41720_() == Items.f_42579_;
    }

    @Nullable
    public ItemEntity LGspawnatlocation(ItemStack pStack) {
        // Replaces the "Enchantments" tag with an empty ListTag, spawns the stack through m_5552_
        // at offset 0, and calls m_146915_(true) on a non-null result.
        pStack.m_41700_("Enchantments", new ListTag());
        ItemEntity itemEntity = this.m_5552_(pStack, 0.0F);
        if (itemEntity != null) {
            itemEntity.m_146915_(true);
        }
        return itemEntity;
    }

    /**
     * Set true by executeRidersJump and cleared by m_274498_ when m_20096_ holds.
     */
    protected boolean isJumping;
    /**
     * Scale between 0.4 and 1.0 set by m_7888_. It stays set in the air until m_274498_ spends and
     * clears it on landing.
     */
    protected float playerJumpPendingScale;

    public boolean isJumping() {
        return this.isJumping;
    }

    public void setIsJumping(boolean pJumping) {
        this.isJumping = pJumping;
    }

    protected void playJumpSound() {
        this.m_5496_(SoundEvents.f_11979_, 0.4F, 1.0F);
    }

    @Override
    public void m_7888_(int pJumpPower) {
        // A negative charge becomes 0 and skips standIfPossible, yet still gets a scale of 0.4,
        // not zero.
        if (pJumpPower < 0) {
            pJumpPower = 0;
        } else {
            this.allowStandSliding = true;
            this.standIfPossible();
        }

        // Charge of 90 or more gives a full jump, otherwise scaled between 0.4 and 0.8
        if (pJumpPower >= 90) {
            this.playerJumpPendingScale = 1.0F;
        } else {
            // A charge of 45 gives 0.4 + 0.4 × 45 / 90 = 0.6, and 89 gives about 0.796.
            this.playerJumpPendingScale = 0.4F + 0.4F * (float) pJumpPower / 90.0F;
        }
    }

    @Override
    public boolean m_7132_() {
        return true;
    }

    public void standIfPossible() {
    }

    @Override
    public void m_7199_(int pJumpPower) {
        this.allowStandSliding = true;
        this.standIfPossible();
        this.playJumpSound();
    }

    @Override
    public void m_8012_() {
    }

    public double getCustomJump() {
        // Returns the f_22288_ attribute, 0.9 by default from createAttributes.
        return this.m_21133_(Attributes.f_22288_);
    }

    /**
     * Set true by m_7888_ and m_7199_.
     */
    protected boolean allowStandSliding;

    private int standCounter;

    @Override
    protected void m_274498_(Player pPlayer, Vec3 pTravelVector) {
        super.m_274498_(pPlayer, pTravelVector);
        if (this.m_20096_()) {
            // isJumping is cleared first, so the check below depends only on a positive pending
            // scale. Clearing the scale afterwards means one charge yields at most one jump.
            this.setIsJumping(false);
            if (this.playerJumpPendingScale > 0.0F && !this.isJumping() && this.m_20096_()) {
                this.executeRidersJump(this.playerJumpPendingScale, pTravelVector);
            }

            this.playerJumpPendingScale = 0.0F;
        }
    }

    protected void executeRidersJump(float jumpScale, Vec3 travelVector) {
        // Strength is 0.9 × scale × m_20098_ plus m_285755_. At a scale of 0.6 and m_20098_ 1.0,
        // that is 0.54 plus m_285755_. Horizontal velocity is kept.
        double jumpStrength = this.getCustomJump() * (double) jumpScale * (double) this.m_20098_();
        double jumpVelocity = jumpStrength + (double) this.m_285755_();
        Vec3 velocity = this.m_20184_();
        this.m_20334_(velocity.f_82479_, jumpVelocity, velocity.f_82481_);
        this.setIsJumping(true);
        this.f_19812_ = true;
        ForgeHooks.onLivingJump(this);
        // Forward input adds a push of 0.4 × scale along the yaw, converted with the
        // degree-to-radian factor. At yaw 0 and a scale of 0.6, that adds (0, 0, 0.24).
        if (travelVector.f_82481_ > 0.0D) {
            float sinYaw = Mth.m_14031_(this.m_146908_() * 0.017453292F);
            float cosYaw = Mth.m_14089_(this.m_146908_() * 0.017453292F);
            this.m_20256_(this.m_20184_().m_82520_(-0.4F * sinYaw * jumpScale, 0.0D, 0.4F * cosYaw * jumpScale));
        }
    }

    protected static double generateJumpStrength(DoubleSupplier pSupplier) {
        // About 0.4 plus three samples each weighted 0.2. If every sample lies in [0, 1), the
        // result lies in [0.4, 1.0); three samples of 0.5 give 0.7.
        return 0.4000000059604645D + pSupplier.getAsDouble() * 0.2D + pSupplier.getAsDouble() * 0.2D + pSupplier.getAsDouble() * 0.2D;
    }
}
