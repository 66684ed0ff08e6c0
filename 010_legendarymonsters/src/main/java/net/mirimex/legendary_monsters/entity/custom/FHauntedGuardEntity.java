/*
 * Defines a tameable guard mob whose state lives in three synced values: ATTACKING, SITTING and
 * TEXTURE_VARIANT. The server side changes them: interaction sets the variant or toggles sitting,
 * and taming or loading can set sitting too. Both sides read them: the client picks attack
 * animations from ATTACKING, and m_8107_ freezes the mob while SITTING is set. Each tick, the
 * server heals the guard by one point every regenerationCooldown ticks while it is below full
 * health. On death it drops an item that depends on its texture variant, plus a deactivated
 * summoner. Sitting and the variant are written to and read back from the saved tag.
 */
package net.mirimex.legendary_monsters.entity.custom;

import java.util.UUID;

import net.mirimex.legendary_monsters.entity.ModEntities;
import net.mirimex.legendary_monsters.entity.ai.FHauntedKnightAttackGoal;
import net.mirimex.legendary_monsters.entity.ai.navigation.ModPathNavigation;
import net.mirimex.legendary_monsters.item.ModItems;
import net.mirimex.legendary_monsters.sound.ModSounds;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSetActionBarTextPacket;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.SitWhenOrderedToGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.extensions.IForgeEntity;
import net.minecraftforge.event.ForgeEventFactory;

import org.jetbrains.annotations.Nullable;

public class FHauntedGuardEntity extends TamableAnimal implements IForgeEntity {

    /**
     * These accessors are registered for this class and given their starting values in m_8097_;
     * all reads and writes go through the data manager f_19804_.
     */
    private static final EntityDataAccessor<Boolean> ATTACKING = SynchedEntityData.m_135353_(FHauntedGuardEntity.class, EntityDataSerializers.f_135035_);
    private static final EntityDataAccessor<Boolean> SITTING = SynchedEntityData.m_135353_(FHauntedGuardEntity.class, EntityDataSerializers.f_135035_);
    /**
     * Holds 0 until an owner changes it through interaction to a value from 1 to 8, one per item
     * type; m_6667_ maps the same values back to the same items.
     */
    private static final EntityDataAccessor<Integer> TEXTURE_VARIANT = SynchedEntityData.m_135353_(FHauntedGuardEntity.class, EntityDataSerializers.f_135028_);
    /**
     * Used as a modulus on the tick counter f_19797_, so with 30 healing can happen on ticks 30,
     * 60, 90 and so on, and never between them.
     */
    private int regenerationCooldown = 30;

    private int cooldown = 0;

    private static final int COOLDOWN_DURATION = 35 ;
    private static final float MAX_ROTATION = 0f;
    private static final float ROTATION_SPEED = 0.2f;
    private static final EntityDataAccessor<Boolean> IS_GOLDEN = SynchedEntityData.m_135353_(FHauntedGuardEntity.class, EntityDataSerializers.f_135035_);


    private static final double HITBOX_RADIUS = 3.0;

    private static final double HITBOX_HEIGHT = 2.0;
    /**
     * Each animation state is paired with a timeout, and every timeout is counted in calls to
     * setupAnimationStates rather than in server ticks.
     */
    public final AnimationState idleAnimationState = new AnimationState();
    private int idleAnimationTimeout = 0;
    public final AnimationState attackAnimationState = new AnimationState();
    public int attackAnimationTimeout = 0;
    public final AnimationState BlockAttackAnimationState = new AnimationState();
    public int BlockAttackAnimationTimeout = 0;
    public final AnimationState SlashAttackAnimationState = new AnimationState();
    public int SlashAttackAnimationTimeout = 0;
    private float prevYaw;




    public FHauntedGuardEntity(EntityType<? extends TamableAnimal> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        this.f_21364_= 2;
        this.m_21557_(false);
        // Sets the variant to 0, the same value m_8097_ gives it as a default.
        this.f_19804_.m_135381_(TEXTURE_VARIANT,0);
        this.m_7105_(false);

    }

    /**
     * Swaps in ModPathNavigation, so all movement ordered by goals goes through that class.
     */
    protected PathNavigation m_6037_(Level worldIn) {
        return new ModPathNavigation(this, worldIn);
    }



        /**
         * Animation bookkeeping runs only where m_5776_() on the level is true, and healing only
         * where f_46443_ is false. For example, at tick 90 with 25 of 40 health, 90 % 30 == 0, so
         * m_5634_(1.0F) is called once.
         */
        @Override
        public void m_8119_() {
            super.m_8119_();
            if (this.m_9236_().m_5776_()) {
                this.setupAnimationStates();
            }
            if (!this.m_9236_().f_46443_) {
                if (this.f_19797_ % this.regenerationCooldown == 0 && this.m_21223_() < this.m_21233_()) {
                    this.m_5634_(1.0F);
                    this.spawnHeartParticles();
                }
            }
        }

    /**
     * Does nothing unless m_5776_() on the level is true. When it acts, it places particles half a
     * block above the top of the hitbox, at the entity's x and z.
     */
    private void spawnHeartParticles() {
        if (this.m_9236_().m_5776_()) {
            double x = this.m_20185_();
            double y = this.m_20186_() + this.m_20206_() + 0.5;
            double z = this.m_20189_();
            // Emits five particles from the same point, each with its own random offset scaled by
            // 0.02 on every axis.
            for (int i = 0; i < 5; i++) {
                double offsetX = this.f_19796_.m_188583_() * 0.02;
                double offsetY = this.f_19796_.m_188583_() * 0.02;
                double offsetZ = this.f_19796_.m_188583_() * 0.02;
                this.m_9236_().m_7106_(ParticleTypes.f_123750_, x, y, z, offsetX, offsetY, offsetZ);
            }
        }
    }

    /**
     * Reads the synced SITTING flag, which m_21839_ is the only method shown to write after setup.
     */
    @Override
        public boolean m_21827_() {
            return this.f_19804_.m_135370_(SITTING);
        }

    @Nullable
    public FHauntedGuardEntity getBreedOffspring(ServerLevel pLevel, AgeableMob pOtherParent) {
        FHauntedGuardEntity guard = ModEntities.Guard.get().m_20615_(pLevel);
        if (guard != null) {
            UUID uuid = this.m_21805_();
            if(uuid != null) {
            guard.m_21816_(uuid);
                guard.m_7105_(true);
            }
        }
        return guard;
    }

    /**
     * On the client, the method only predicts a result. On the server, a tamed guard's owner can
     * change its texture or toggle sitting, while anyone else holding the m_6898_ item can try to
     * tame an untamed guard. All other cases fall through to the superclass result at the bottom.
     */
    public InteractionResult m_6071_(Player pPlayer, InteractionHand pHand) {
        ItemStack itemstack = pPlayer.m_21120_(pHand);
        Item item = itemstack.m_41720_();
        if (this.m_9236_().f_46443_) {
            if (this.m_21824_() && m_21830_(pPlayer)) {
                return InteractionResult.SUCCESS;
            } else {
                // The client reports SUCCESS for a non-owner only when the stack passes m_6898_
                // and the guard is either hurt or untamed. For example, a fully healed tamed guard
                // offered that item by a stranger gives PASS.
                return this.m_6898_(itemstack) && (this.m_21223_() < this.m_21233_() || !this.m_21824_()) ? InteractionResult.SUCCESS : InteractionResult.PASS;
            }
        } else {
            if (this.m_21824_()) {
                if (this.m_21830_(pPlayer)) {
                    // -1 means no variant was chosen; any value from 1 to 8 triggers the consume
                    // step below.
                    int newTextureVariant = -1; // Looking for the texture variant

                    // Texture changes are tried only while pPlayer.m_6144_() is true. Otherwise
                    // the owner goes straight to the sit toggle.
                    if (pPlayer.m_6144_()) {
                        // Each branch also requires the current variant to differ from the target.
                        // So holding the item that matches the current variant picks nothing and
                        // falls through to the sit toggle.
                        if (item == Items.f_42417_ && this.getTextureVariant() != 1) {
                            this.m_9236_().m_5594_(null, this.m_20183_(), SoundEvents.f_11676_, SoundSource.NEUTRAL, 2.0F, 1.0F);
                            newTextureVariant = 1;
                        } else if (item == Items.f_151049_ && this.getTextureVariant() != 2) {
                            this.m_9236_().m_5594_(null, this.m_20183_(), SoundEvents.f_11673_, SoundSource.NEUTRAL, 2.0F, 1.0F);
                            newTextureVariant = 2;
                        } else if (item == Items.f_42616_ && this.getTextureVariant() != 3) {
                            this.m_9236_().m_5594_(null, this.m_20183_(), SoundEvents.f_11673_, SoundSource.NEUTRAL, 2.0F, 1.0F);
                            newTextureVariant = 3;
                        } else if (item == Items.f_151052_ && this.getTextureVariant() != 4) {
                            this.m_9236_().m_5594_(null, this.m_20183_(), SoundEvents.f_11672_, SoundSource.NEUTRAL, 2.0F, 1.0F);
                            newTextureVariant = 4;
                        } else if (item == Items.f_42415_ && this.getTextureVariant() != 5) {
                            this.m_9236_().m_5594_(null, this.m_20183_(), SoundEvents.f_11673_, SoundSource.NEUTRAL, 2.0F, 1.0F);
                            newTextureVariant = 5;
                        } else if (item == Items.f_220224_ && this.getTextureVariant() != 6) {
                            this.m_9236_().m_5594_(null, this.m_20183_(), SoundEvents.f_11679_, SoundSource.NEUTRAL, 2.0F, 1.0F);
                            this.m_9236_().m_5594_(null, this.m_20183_(), SoundEvents.f_215779_, SoundSource.NEUTRAL, 1.0F, 1.0F);

                            newTextureVariant = 6;
                        }else if (item == Items.f_42416_ && this.getTextureVariant() != 7) {
                            this.m_9236_().m_5594_(null, this.m_20183_(), SoundEvents.f_11677_, SoundSource.NEUTRAL, 2.0F, 1.0F);
                            newTextureVariant = 7;
                        }else if (item == Items.f_42418_ && this.getTextureVariant() != 8) {
                            this.m_9236_().m_5594_(null, this.m_20183_(), SoundEvents.f_11679_, SoundSource.NEUTRAL, 2.0F, 1.0F);
                            newTextureVariant = 8;
                        }

                        // Only a real change writes the variant, uses up one item from the stack
                        // and ends the interaction, so the sit toggle below is skipped.
                        if (newTextureVariant != -1) {
                            this.f_19804_.m_135381_(TEXTURE_VARIANT, newTextureVariant);
                            itemstack.m_41774_(1);
                            return InteractionResult.CONSUME;
                        }

                    }
                // The owner's sit state flips when the superclass result fails m_19077_() or when
                // m_6162_() is true. A result that passes m_19077_() on a guard for which
                // m_6162_() is false leaves sitting as it was.
                InteractionResult interactionresult = super.m_6071_(pPlayer, pHand);
                if (!interactionresult.m_19077_() || this.m_6162_()) {
                    this.m_21839_(!this.m_21827_());
                }

                return interactionresult;
            }
        } else if (this.m_6898_(itemstack)) {
    this.m_142075_(pPlayer, pHand, itemstack);
    // Taming succeeds when the random draw with bound 3 returns 0 and Forge's tame event is not
    // cancelled. On success, the player becomes owner, the guard sits and entity event 7 is
    // broadcast; otherwise event 6 is broadcast.
    if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, pPlayer)) {
        this.m_21828_(pPlayer);
        this.m_21839_(true);
        this.m_9236_().m_7605_(this, (byte) 7);
    } else {
        this.m_9236_().m_7605_(this, (byte) 6);
    }

    this.m_21530_();
    return InteractionResult.CONSUME;
}

// Handles tamed guards with a non-owner player and untamed guards offered any other item. m_21530_
// is called only when the superclass result passes m_19077_().
InteractionResult interactionresult1 = super.m_6071_(pPlayer, pHand);
if (interactionresult1.m_19077_()) {
    this.m_21530_();
}

return interactionresult1;
}

    }

    /**
     * Writes the synced flag first. Entering sit mode also stops navigation and clears the target,
     * and either direction sends the owner an action-bar notice when the owner is a player.
     * Because m_7378_ calls this, loading can also send that notice.
     */
    public void m_21839_(boolean sitting) {
        this.f_19804_.m_135381_(SITTING, sitting);
        if (sitting) {
            this.m_21573_().m_26573_();
            this.m_6710_(null);
            if (this.m_269323_() instanceof Player player) {
                sendActionBarMessageToPlayer(player, "<" + getEntityName() + "> §cSit§f Mode Enabled");
            }
        } else {
            if (this.m_269323_() instanceof Player player) {
                sendActionBarMessageToPlayer(player, "<" + getEntityName() + "> §aWalk§f Mode Enabled");
            }
        }
    }

    /**
     * Only ServerPlayer instances have a connection to send the packet on, so on any other Player
     * the message is dropped.
     */
    private void sendActionBarMessageToPlayer(Player player, String message) {
        if (player instanceof ServerPlayer serverPlayer) {
            serverPlayer.f_8906_.m_9829_(new ClientboundSetActionBarTextPacket(Component.m_237113_(message)));
        }
    }
    /**
     * Uses the custom name when m_8077_() is true, and the fixed word "Guard" otherwise.
     */
    private String getEntityName() {
        if (this.m_8077_()) {
            return this.m_7770_().getString();
        }
        return "Guard";
    }

    private void sendMessageToAllPlayers(String message) {
        if (this.m_9236_() instanceof ServerLevel) {
            ServerLevel serverLevel = (ServerLevel) this.m_9236_();
            for (Player player : serverLevel.m_6907_()) {
                this.m_269323_().m_213846_(Component.m_237113_(message));
            }
        }
    }



        /**
         * Called once per tick on the side where m_5776_() is true. It restarts the idle animation
         * on a random interval and, while ATTACKING is set, starts one of three attack animations
         * whenever the shared 25-call timeout has run out.
         */
        private void setupAnimationStates() {
            if (this.idleAnimationTimeout <= 0) {
                // m_188503_(40) gives 0 to 39, so the idle animation restarts every 80 to 119
                // calls.
                this.idleAnimationTimeout = this.f_19796_.m_188503_(40) + 80;
                this.idleAnimationState.m_216977_(this.f_19797_);
            } else {
                --this.idleAnimationTimeout;
            }

            // All three timeouts are reset together, so only one attack animation can start per 25
            // calls however long ATTACKING stays true. The effect is applied in the same place
            // each time the cycle restarts.
            if (this.isAttacking() && this.attackAnimationTimeout <= 0) {
                this.attackAnimationTimeout = 25; // Length in ticks of your animation
                this.BlockAttackAnimationTimeout = 25;
                this.SlashAttackAnimationTimeout= 25;
                this.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 50, 2));
                if (this.m_9236_().m_5776_()) {
                    // Two separate rolls are made. The slash animation has a 0.4 chance; the block
                    // animation needs the first roll to fail and the second to succeed, for 0.6 ×
                    // 0.3 = 0.18 overall; the plain attack gets the remaining 0.42.
                    if (Math.random() < 0.4) // 40% szansy na to, by animacja odpaliła się losowo
                    {
                        this.SlashAttackAnimationState.m_216977_(this.f_19797_);
                    } else if (Math.random() < 0.3) // 30% szansy na to, by animacja odpaliła się losowo
                    {
                        this.BlockAttackAnimationState.m_216977_(this.f_19797_);
                    } else {
                        this.attackAnimationState.m_216977_(this.f_19797_);  // Start the animation on the client side
                    }
                }
            } else {
                // This also runs on every call while not attacking, so the counters keep going
                // below zero. The checks elsewhere use <= 0, so values below zero behave the same
                // as zero.
                --this.attackAnimationTimeout;
                --this.SlashAttackAnimationTimeout;
                --this.BlockAttackAnimationTimeout;
            }

            // All three attack animations are stopped only once attacking has ended and every
            // timeout has reached zero, so an animation that has started is never cut short.
            if (!this.isAttacking() && this.attackAnimationTimeout <= 0 && this.BlockAttackAnimationTimeout <= 0&& this.SlashAttackAnimationTimeout <= 0) {
                this.attackAnimationState.m_216973_();
                this.SlashAttackAnimationState.m_216973_();
                this.BlockAttackAnimationState.m_216973_();
            }
        }

        /**
         * Drives the walk animation from the partial tick only in the STANDING pose, capped at 1.
         * For example, pPartialTick 0.1 gives 0.6 and 0.5 gives 1.0; any other pose passes 0,
         * which stops the walk animation from building up.
         */
        protected void m_267689_(float pPartialTick) {
            float f;
            if (this.m_20089_() == Pose.STANDING) {
                f = Math.min(pPartialTick * 6.0F, 1.0F);
            } else {
                f = 0.0F;
            }

            this.f_267362_.m_267566_(f, 0.2F);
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
            this.f_19804_.m_135372_(SITTING, false);
            this.f_19804_.m_135372_(TEXTURE_VARIANT, 0);

        }

        /**
         * Movement goals go into f_21345_ and target goals into f_21346_, and lower numbers take
         * precedence. Swimming is at 0; attack, look, stroll and sit-when-ordered share 1;
         * following the owner is at 2; random looking is at 3.
         */
        protected void m_8099_() {
            this.f_21345_.m_25352_(0, new FloatGoal(this));
            this.f_21345_.m_25352_(1, new FHauntedKnightAttackGoal(this, 3.0D, true));
            this.f_21346_.m_25352_(1, new OwnerHurtByTargetGoal(this));
            this.f_21346_.m_25352_(1, new OwnerHurtTargetGoal(this));
            this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 3.0F));
            this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 3.0D));
            this.f_21345_.m_25352_(1, new SitWhenOrderedToGoal(this));
            this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
            // Follows the owner at speed 4.0, starting once the owner is 10 blocks away and
            // stopping within 2.
            this.f_21345_.m_25352_(2, new FollowOwnerGoal(this, 4.0D, 10.0F, 2.0F, false));
            // Retaliation against attackers ranks below the two owner-based target goals, so the
            // owner's fights are picked first; the empty class array excludes no attacker types.
            this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));

        }


        public int getTextureVariant() {
            return this.f_19804_.m_135370_(TEXTURE_VARIANT);
        }



        /**
         * After the superclass update, a sitting guard stops moving, drops its target and skips
         * turning. Otherwise it points its body and head straight at the current target every
         * tick, overriding whatever rotation the superclass set.
         */
        public void m_8107_() {
            super.m_8107_();
            if (this.m_21827_()) {
                this.m_21573_().m_26573_();
                this.m_6710_(null);
                return;
            }

            LivingEntity target = this.m_5448_();
            if (target != null) {
                double targetX = target.m_20185_() - this.m_20185_();
                double targetY = target.m_20188_() - this.m_20188_();
                double targetZ = target.m_20189_() - this.m_20189_();
                double horizontalDistance = Math.sqrt(targetX * targetX + targetZ * targetZ);

                // atan2 gives the angle from the x axis, and 90 is subtracted to turn it into a
                // yaw. For example, a target 5 blocks away on +z gives atan2(5, 0) = 90°, so the
                // yaw is 0. A target 3 higher and 4 away horizontally gives a pitch of -36.87°.
                float yaw = (float) (Math.atan2(targetZ, targetX) * (180 / Math.PI)) - 90F;
                float pitch = (float) -(Math.atan2(targetY, horizontalDistance) * (180 / Math.PI));

                this.f_20883_ = yaw;
                this.f_20885_ = yaw;
                this.m_146926_(pitch);
            }
        }







        /**
         * Starts from Monster.m_21183_() and overrides seven attribute values. The registration
         * code shown does not use this builder.
         */
        public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_21183_()
                .m_22268_(Attributes.f_22276_, 40.0D)
                .m_22268_(Attributes.f_22278_, 0.7F)
                .m_22268_(Attributes.f_22277_, 30.0D)
                .m_22268_(Attributes.f_22284_, 5.0D)
                .m_22268_(Attributes.f_22279_, 0.1f)
                .m_22268_(Attributes.f_22282_, 1.5D)
                .m_22268_(Attributes.f_22281_, 7.0D);
    }

    @Override
    protected SoundEvent m_7975_(DamageSource pDamageSource) {
        // Returns the same sound for every damage source.
        return ModSounds.LIVING_ARMOR_HURT.get();
    }
    protected SoundEvent m_5592_() {
        return ModSounds.OVERGROWN_COLOSSUS_DEATH.get();
    }

    protected boolean canDespawn() {
        this.m_21530_();
        return true;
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
    @Override
    public void m_6667_(DamageSource source) {
        // The superclass death handling runs first, then the extra drops follow. A guard with a
        // custom name first drops a renamed stack of Items.f_42656_ carrying that name.
        super.m_6667_(source);
        if (this.m_8077_()) {
            ItemStack nameTag = new ItemStack(Items.f_42656_, 1);
            nameTag.m_41714_(this.m_7755_());
            LGspawnatlocation(nameTag);
        }
        ItemStack summoner = new ItemStack(ModItems.DEACTIVATED_GUARD_SUMMONER.get(), 1);
        ItemStack txt0 = new ItemStack(Items.f_42416_, 1);
        ItemStack txt1 = new ItemStack(Items.f_42417_, 1);
        ItemStack txt2 = new ItemStack(Items.f_151049_, 1);
        ItemStack txt3 = new ItemStack(Items.f_42616_, 1);
        ItemStack txt4 = new ItemStack(Items.f_151052_, 1);
        ItemStack txt5 = new ItemStack(Items.f_42415_, 1);
        ItemStack txt6 = new ItemStack(Items.f_220224_, 1);
        ItemStack txt8 = new ItemStack(Items.f_42418_, 1);
        ItemStack airStack = new ItemStack(Items.f_41852_, 1);
        // Each variant drops the same item that set it in m_6071_. For example, variant 3 drops
        // one Items.f_42616_ and variant 7 drops Items.f_42416_, which is also the taming item.
        // Variant 0 drops nothing extra.
        if (this.getTextureVariant() == 1) {
            LGspawnatlocation(txt1);
        }
        if (this.getTextureVariant() == 7) {
            LGspawnatlocation(txt0);
        }
        if (this.getTextureVariant() == 2) {
            LGspawnatlocation(txt2);
        }
        if (this.getTextureVariant() == 3){
            LGspawnatlocation(txt3);
        }
        if (this.getTextureVariant() == 4){
            LGspawnatlocation(txt4);
        }
        if (this.getTextureVariant() == 5){
            LGspawnatlocation(txt5);
        }
        if (this.getTextureVariant() == 6){
            LGspawnatlocation(txt6);
        }
        if (this.getTextureVariant() == 8){
            LGspawnatlocation(txt8);
        }

        // The summoner is dropped on every death, whatever the variant or name.
        LGspawnatlocation(summoner);
        this.m_19983_(airStack);
    }
    @Override
    public void onAddedToWorld() {
        // Calls m_21530_ each time the entity joins a world, after the superclass has registered
        // it.
        super.onAddedToWorld();
        this.m_21530_();
    }


    public boolean m_6094_() {
                return true;
            }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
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

    public boolean m_6898_(ItemStack stack) {
         // The only item that counts here is Items.f_42416_. It decides both taming in m_6071_ and
         // the client's SUCCESS prediction.
         return stack.m_41720_() == Items.f_42416_;
        }

    @Override
    public void m_7380_(CompoundTag compound) {
        // Writes sitting as "Sitting" and the variant as "TextureVariant" after the superclass
        // fields; m_7378_ reads back the same keys.
        super.m_7380_(compound);
        compound.m_128379_("Sitting", this.m_21827_());
        compound.m_128405_("TextureVariant", this.getTextureVariant());

    }

    @Override
    public void m_7378_(CompoundTag compound) {
        // The superclass is read first, so owner data is loaded before m_21839_ runs and can send
        // its action-bar notice. The variant is written straight to the synced value, skipping the
        // sound and item use of m_6071_.
        super.m_7378_(compound);
        this.m_21839_(compound.m_128471_("Sitting"));
        this.f_19804_.m_135381_(TEXTURE_VARIANT, compound.m_128451_("TextureVariant"));

    }

    @Nullable
    public AgeableMob m_142606_(ServerLevel level, AgeableMob mob) {
        return getBreedOffspring(level, mob);
    }

}
