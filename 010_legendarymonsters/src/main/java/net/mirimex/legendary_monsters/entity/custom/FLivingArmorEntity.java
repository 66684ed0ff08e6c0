/*
 * A tamable armored companion mob. Three synced values (the attack flag, the sit flag and a
 * numeric texture variant) drive its client animations, its per-tick behaviour and its saved
 * state. m_6071_ tames it with a fed item, lets the owner toggle sitting, or swaps its texture
 * variant for a consumed item. Sitting is read and written only through the SITTING accessor, so
 * m_8107_, m_6071_ and the NBT code all see one value. The variant is saved, restored on load, and
 * decides which item drops on death next to a summoner item.
 */
package net.mirimex.legendary_monsters.entity.custom;

import java.util.UUID;

import net.mirimex.legendary_monsters.entity.ModEntities;
import net.mirimex.legendary_monsters.entity.ai.FLivingArmorAttackGoal;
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

public class FLivingArmorEntity extends TamableAnimal implements IForgeEntity {
    /**
     * These accessors get their defaults in m_8097_, which super() runs before the constructor
     * body. That is why the constructor can already write TEXTURE_VARIANT. A new accessor must
     * also be registered there, or reading or writing it fails.
     */
    private static final EntityDataAccessor<Boolean> ATTACKING = SynchedEntityData.m_135353_(FLivingArmorEntity.class, EntityDataSerializers.f_135035_);
    /**
     * Backs m_21827_ and m_21839_, so the sit toggle in m_6071_, the tick-time freeze in m_8107_
     * and the "Sitting" NBT key all share this one value.
     */
    private static final EntityDataAccessor<Boolean> SITTING = SynchedEntityData.m_135353_(FLivingArmorEntity.class, EntityDataSerializers.f_135035_);
    /**
     * Starts at 0 from m_8097_ and the constructor, and m_6071_ writes only 1 to 8. m_6667_ drops
     * an item for 1 to 8 only, so variant 0 adds no extra drop.
     */
    private static final EntityDataAccessor<Integer> TEXTURE_VARIANT = SynchedEntityData.m_135353_(FLivingArmorEntity.class, EntityDataSerializers.f_135028_);
    /**
     * Used as a modulus on f_19797_ in m_8119_. At 30 the heal fires on ticks 0, 30, 60 and so on.
     * It must stay above zero, because an int modulus by zero throws ArithmeticException.
     */
    private int regenerationCooldown = 30;
    private int cooldown = 0;
    private static final int COOLDOWN_DURATION = 35;
    private static final float MAX_ROTATION = 0f;
    private static final float ROTATION_SPEED = 0.2f;
    private static final EntityDataAccessor<Boolean> IS_GOLDEN = SynchedEntityData.m_135353_(FLivingArmorEntity.class, EntityDataSerializers.f_135035_);
    private static final double HITBOX_RADIUS = 3.0;
    private static final double HITBOX_HEIGHT = 2.0;
    public final AnimationState idleAnimationState = new AnimationState();
    /**
     * Reloaded with m_188503_(40) + 80 whenever it reaches zero or below, so the idle animation
     * restarts only after that many further calls to setupAnimationStates.
     */
    private int idleAnimationTimeout = 0;
    /**
     * The three attack AnimationStates are started and stopped only in setupAnimationStates; their
     * public timeouts count down once per call and gate when the next one may start.
     */
    public final AnimationState attackAnimationState = new AnimationState();
    public int attackAnimationTimeout = 0;
    public final AnimationState BlockAttackAnimationState = new AnimationState();
    public int BlockAttackAnimationTimeout = 0;
    public final AnimationState SlashAttackAnimationState = new AnimationState();
    public int SlashAttackAnimationTimeout = 0;
    private float prevYaw;


    public FLivingArmorEntity(EntityType<? extends TamableAnimal> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        this.f_21364_=2;
        this.m_21557_(false);
        this.f_19804_.m_135381_(TEXTURE_VARIANT, 0);
        this.m_7105_(false);
    }

    /**
     * Returns ModPathNavigation in place of the inherited navigation, so path-following for this
     * entity goes through that class.
     */
    @Override
    protected PathNavigation m_6037_(Level pLevel) {
        return new ModPathNavigation(this, pLevel);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (this.m_9236_().m_5776_()) {
            this.setupAnimationStates();
        }
        // Heals one point every regenerationCooldown ticks while hurt
        if (!this.m_9236_().f_46443_ && this.f_19797_ % regenerationCooldown == 0 && this.m_21223_() < this.m_21233_()) {
            this.m_5634_(1.0f);
           spawnHeartParticles();
        }
    }

    /**
     * Emits five particles from a point 0.5 above m_20186_() + m_20206_(). Each particle gets its
     * own random velocity, with every axis scaled by 0.02.
     */
    private void spawnHeartParticles() {
        if (this.m_9236_().m_5776_()) {
            double x = this.m_20185_();
            double y = this.m_20186_() + this.m_20206_() + 0.5;
            double z = this.m_20189_();
            for (int i = 0; i < 5; i++) {
                double xv = this.f_19796_.m_188583_() * 0.02;
                double yv = this.f_19796_.m_188583_() * 0.02;
                double zv = this.f_19796_.m_188583_() * 0.02;

                this.m_9236_().m_7106_(ParticleTypes.f_123750_, x, y, z, xv, yv, zv);
            }
        }
    }

    /**
     * Creates a fresh Knights_Armor entity. When this entity has an owner UUID from m_21805_, it
     * copies that UUID into the child and calls m_7105_(true). With no UUID the child is returned
     * as created, and a null from m_20615_ is passed straight back.
     */
    @Nullable
    public FLivingArmorEntity getBreedOffspring(ServerLevel level, AgeableMob otherParent) {
        FLivingArmorEntity armor = ModEntities.Knights_Armor.get().m_20615_(level);
        if (armor != null) {
            UUID uuid = this.m_21805_();
            if (uuid != null) {
                armor.m_21816_(uuid);
                armor.m_7105_(true);
            }
        }
        return armor;
    }



    /**
     * Reads the SITTING accessor instead of inherited state, so every caller sees exactly what
     * m_21839_ last wrote.
     */
    @Override
    public boolean m_21827_() {
        return this.f_19804_.m_135370_(SITTING);
    }

    /**
     * Splits on f_46443_. The first branch only predicts a result and changes nothing. The other
     * branch applies the variant swap, the sit toggle or the taming attempt, and it consumes
     * items.
     */
    @Override
    public InteractionResult m_6071_(Player player, InteractionHand hand) {
        ItemStack itemstack = player.m_21120_(hand);
        Item item = itemstack.m_41720_();
        if (this.m_9236_().f_46443_) {
            if (this.m_21824_() && this.m_21830_(player)) {
                return InteractionResult.SUCCESS;
            } else {
                // For example, with m_21824_ false and an item that m_6898_ accepts, the result is
                // SUCCESS at any health. When m_21824_ is true, SUCCESS also needs health below
                // m_21233_.
                return this.m_6898_(itemstack) && (this.m_21223_() < this.m_21233_() || !this.m_21824_()) ? InteractionResult.SUCCESS : InteractionResult.PASS;
            }
        } else {
            if (this.m_21824_()) {
                if (this.m_21830_(player)) {

                    // -1 means no change. A sneak use with a non-matching item, or with the item
                    // for the variant already active, leaves it at -1 and falls through to the sit
                    // toggle below.
                    int newTextureVariant = -1;

                    // Sneak-using an item on the owned armor switches its texture variant
                    if (player.m_6144_()) {
                        // Each branch pairs one item with one variant number and is skipped if
                        // that variant is already set. Using the same item twice therefore
                        // consumes it only once, and the second use toggles sit instead.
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
                        } else if (item == Items.f_42416_ && this.getTextureVariant() != 7) {
                            this.m_9236_().m_5594_(null, this.m_20183_(), SoundEvents.f_11677_, SoundSource.NEUTRAL, 2.0F, 1.0F);
                            newTextureVariant = 7;
                        } else if (item == Items.f_42418_ && this.getTextureVariant() != 8) {
                            this.m_9236_().m_5594_(null, this.m_20183_(), SoundEvents.f_11679_, SoundSource.NEUTRAL, 2.0F, 1.0F);
                            newTextureVariant = 8;
                        }


                        // Writing the accessor syncs the new variant. Exactly one item is taken
                        // from the held stack, and CONSUME returns before the sit toggle can run.
                        if (newTextureVariant != -1) {
                            this.f_19804_.m_135381_(TEXTURE_VARIANT, newTextureVariant);
                            itemstack.m_41774_(1);
                            return InteractionResult.CONSUME;
                        }
                    }


                    // The inherited handler runs first. Sit is flipped when its result has
                    // m_19077_ false or when m_6162_ is true, and the inherited result is returned
                    // either way.
                    InteractionResult interactionresult = super.m_6071_(player, hand);
                    if (!interactionresult.m_19077_() || this.m_6162_()) {
                        this.m_21839_(!this.m_21827_());
                    }
                    return interactionresult;
                }
            }else if (this.m_6898_(itemstack)) {
                this.m_142075_(player, hand, itemstack);
                // Taming needs m_188503_(3) to return 0 and ForgeEventFactory.onAnimalTame to
                // return false. Event byte 7 is sent on the taming path and 6 otherwise. The fed
                // item was already used by m_142075_ either way.
                if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, player)) {
                    this.m_21828_(player);
                    // m_21839_(true) also stops navigation, clears the target and, once m_21828_
                    // has set the owner, sends the Sit message to that player.
                    this.m_21839_(true);
                    this.m_9236_().m_7605_(this, (byte)7);
                } else {
                    this.m_9236_().m_7605_(this, (byte)6);
                }

                // m_21530_ runs after every feeding attempt, whether or not taming succeeded.
                this.m_21530_();
                return InteractionResult.CONSUME;
            }
            InteractionResult interactionresult1 = super.m_6071_(player, hand);
                if (interactionresult1.m_19077_()) {
                    this.m_21530_();
                }
            return interactionresult1;
            }
        }

        /**
         * Writes SITTING first. On true it also stops navigation through m_21573_().m_26573_() and
         * clears the target. The action bar message reaches the owner only when m_269323_ is a
         * ServerPlayer. m_7378_ calls this too, so loading a saved entity sends the same Sit or
         * Walk message.
         */
        @Override
        public void m_21839_ ( boolean sitting){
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
         * Sends the packet straight over the player's connection, so the text appears on the
         * action bar and not in chat. A Player that is not a ServerPlayer receives nothing.
         */
        private void sendActionBarMessageToPlayer (Player player, String message){
            if (player instanceof ServerPlayer serverPlayer) {
                serverPlayer.f_8906_.m_9829_(new ClientboundSetActionBarTextPacket(Component.m_237113_(message)));
            }
        }

        /**
         * Uses m_7770_ when m_8077_ is true, else the fixed label Knight. A plain armor therefore
         * shows "<Knight> Walk Mode Enabled", with §c or §a coloring the mode word and §f
         * resetting to white.
         */
        private String getEntityName () {
            if (this.m_8077_()) {
                return this.m_7770_().getString();
            } else {
                return "Knight";
            }
        }

        private void sendMessageToAllPlayers (String message){
            if (this.m_9236_() instanceof ServerLevel) {
                ServerLevel serverLevel = (ServerLevel) this.m_9236_();
                for (Player player : serverLevel.m_6907_()) {
                    this.m_269323_().m_213846_(Component.m_237113_(message));
                }
            }
        }

        /**
         * Runs only from the m_5776_ branch of m_8119_, once per tick. Idle restarts whenever its
         * timeout runs out. When the attack flag is on and attackAnimationTimeout has run out, all
         * three timeouts reload to 25 and one attack animation starts.
         */
        private void setupAnimationStates () {
            if (this.idleAnimationTimeout <= 0) {
                this.idleAnimationTimeout = this.f_19796_.m_188503_(40) + 80;
                this.idleAnimationState.m_216977_(this.f_19797_);
            } else {
                --this.idleAnimationTimeout;
            }

            if (this.isAttacking() && attackAnimationTimeout <= 0) {
                attackAnimationTimeout = 25;
                BlockAttackAnimationTimeout = 25;
                SlashAttackAnimationTimeout = 25;

                this.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 50, 2));
                if (this.m_9236_().m_5776_()) {
                    // Two independent Math.random draws pick the animation: Slash below 0.4, else
                    // Block below 0.3, else the plain attack. That gives about 40%, 18% (0.6 ×
                    // 0.3) and 42% (0.6 × 0.7).
                    if (Math.random() < 0.4) {
                        SlashAttackAnimationState.m_216977_(this.f_19797_);
                    } else if (Math.random() < 0.3) {
                        BlockAttackAnimationState.m_216977_(this.f_19797_);
                    } else {
                        attackAnimationState.m_216977_(this.f_19797_);
                    }
                }
            } else {
                // Outside a start, all three timeouts fall by one per call and go negative while
                // idle. The <= 0 checks treat any negative value like zero.
                --this.attackAnimationTimeout;
                --this.SlashAttackAnimationTimeout;
                --this.BlockAttackAnimationTimeout;
            }

            // Animations stop only once the flag is off and every timeout has run out. An attack
            // started just before the flag clears can still play for up to 25 calls.
            if (!this.isAttacking()&& attackAnimationTimeout <= 0 &&
                    BlockAttackAnimationTimeout <= 0 && SlashAttackAnimationTimeout<=0) {
                attackAnimationState.m_216973_();
                SlashAttackAnimationState.m_216973_();
                BlockAttackAnimationState.m_216973_();

            }

        }

        /**
         * Passes 0 unless the pose is STANDING. Standing, it passes partialTick * 6 capped at 1,
         * so 0.1 gives 0.6 and anything from about 0.17 up gives 1. The 0.2 goes along to
         * f_267362_.m_267566_ unchanged.
         */
        @Override
        protected void m_267689_(float partialTick) {
            float f;
            if (this.m_20089_() == Pose.STANDING) {
                f = Math.min(partialTick * 6.0F, 1.0F);
            } else {
                f = 0.0F;
            }

            this.f_267362_.m_267566_(f, 0.2F);
        }

        /**
         * Writes the synced ATTACKING flag. setupAnimationStates reads it on the client to start
         * and stop the attack animations.
         */
        public void setAttacking ( boolean attacking){
            this.f_19804_.m_135381_(ATTACKING, attacking);
        }

        public boolean isAttacking () {
            return this.f_19804_.m_135370_(ATTACKING);
        }

        @Override
        protected void m_8097_ () {
            super.m_8097_();
            this.f_19804_.m_135372_(ATTACKING, false);
            this.f_19804_.m_135372_(SITTING, false);
            this.f_19804_.m_135372_(TEXTURE_VARIANT, 0);
        }

        /**
         * Lower numbers take priority in a goal selector. FloatGoal at 0 beats the priority-1
         * attack, look, stroll and sit goals, then FollowOwnerGoal at 2 and RandomLookAroundGoal
         * at 3. The second selector holds the three target goals.
         */
        @Override
        protected void m_8099_() {
            this.f_21345_.m_25352_(0, new FloatGoal(this));
            this.f_21345_.m_25352_(1, new FLivingArmorAttackGoal(this, 3, true));
            this.f_21346_.m_25352_(1, new OwnerHurtByTargetGoal(this));
            this.f_21346_.m_25352_(1, new OwnerHurtTargetGoal(this));
            this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 3f));
            this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 3));
            this.f_21345_.m_25352_(1, new SitWhenOrderedToGoal(this));
            this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
            // Speed modifier 4. It starts following when the owner is over 10 blocks away and
            // stops within 2; false is the flying option.
            this.f_21345_.m_25352_(2, new FollowOwnerGoal(this, 4, 10.0F, 2.0F, false));
            this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));

        }

        /**
         * Returns the synced number. The shown code writes 0 to 8, but m_7378_ restores whatever
         * integer was saved, and m_6071_, m_7380_ and m_6667_ all read it.
         */
        public int getTextureVariant() {
            return this.f_19804_.m_135370_(TEXTURE_VARIANT);
        }

        /**
         * While sitting, every call stops navigation and drops the target before returning, so no
         * turning happens. Otherwise a present target makes the entity face it, with the angles
         * computed below from the x, z and m_20188_ differences.
         */
        @Override
        public void m_8107_() {
            super.m_8107_();
            if (this.m_21827_()) {
                this.m_21573_().m_26573_();
                this.m_6710_(null);
                return;
            }
            LivingEntity target = this.m_5448_();
            if (target != null) {
                double dx = target.m_20185_() - this.m_20185_();
                double dy = target.m_20188_() - this.m_20188_();
                double dz = target.m_20189_() - this.m_20189_();
                double dl = Math.sqrt(dx * dx + dz * dz);

                // Yaw is atan2(dz, dx) in degrees minus 90, and pitch is minus atan2(dy,
                // horizontal distance). A target 5 blocks along +z gives atan2(5, 0) = 90, so yaw
                // 0; a target at the same m_20188_ height gives pitch 0.
                float yaw = (float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90;
                float pitch = (float) -(Math.atan2(dy, dl) * 180 / Math.PI);

                // The same yaw goes to both f_20883_ and f_20885_, so the two stay aligned with
                // the target each call.
                this.f_20883_ = yaw;
                this.f_20885_ = yaw;
                this.m_146926_(pitch);

            }

        }


        /**
         * Starts from Monster.m_21183_() and overrides seven attributes. The builder is returned
         * unbuilt, for the caller to finish.
         */
        public static AttributeSupplier.Builder createAttributes () {
            return Monster.m_21183_()
                    .m_22268_(Attributes.f_22276_, 37)
                    .m_22268_(Attributes.f_22278_, 0.7f)
                    .m_22268_(Attributes.f_22277_, 30)
                    .m_22268_(Attributes.f_22284_, 8)
                    .m_22268_(Attributes.f_22279_, 0.1f)
                    .m_22268_(Attributes.f_22282_, 1)
                    .m_22268_(Attributes.f_22281_, 7f);
        }

        /**
         * Returns the same sound for every DamageSource.
         */
        protected SoundEvent m_7975_ (DamageSource pDamageSource){
            return ModSounds.LIVING_ARMOR_HURT.get();
        }

        protected SoundEvent m_5592_ () {
            return ModSounds.OVERGROWN_COLOSSUS_DEATH.get();
        }

        protected boolean canDespawn () {
            this.m_21530_();
            return true;
        }

        /**
         * Replaces the stack's Enchantments tag with an empty list, then spawns it at height
         * offset 0 through m_5552_. When an item entity comes back, m_146915_(true) is set on it;
         * a null result is returned unchanged.
         */
        @Nullable
        public ItemEntity LGspawnatlocation (ItemStack pStack){
            pStack.m_41700_("Enchantments", new ListTag());
            ItemEntity itementity = this.m_5552_(pStack, 0.0F);
            if (itementity != null) {
                itementity.m_146915_(true);
            }
            return itementity;
        }

        /**
         * Runs super first, then drops a name tag carrying m_7755_ when m_8077_ is true. The
         * variant item drops next, then the summoner.
         */
        @Override
        public void m_6667_ (DamageSource source){
            super.m_6667_(source);
            if (this.m_8077_()) {
                ItemStack nameTag = new ItemStack(Items.f_42656_, 1);
                nameTag.m_41714_(this.m_7755_());
                m_19983_(nameTag);
            }
            ItemStack summoner = new ItemStack(ModItems.DEACTIVATED_KNIGHT_SUMMONER.get(), 1);
            // txt0 holds f_42416_, the item for variant 7, not variant 0. There is no txt7, and
            // the variant-7 check drops txt0.
            ItemStack txt0 = new ItemStack(Items.f_42416_, 1);
            ItemStack txt1 = new ItemStack(Items.f_42417_, 1);
            ItemStack txt2 = new ItemStack(Items.f_151049_, 1);
            ItemStack txt3 = new ItemStack(Items.f_42616_, 1);
            ItemStack txt4 = new ItemStack(Items.f_151052_, 1);
            ItemStack txt5 = new ItemStack(Items.f_42415_, 1);
            ItemStack txt6 = new ItemStack(Items.f_220224_, 1);
            ItemStack txt8 = new ItemStack(Items.f_42418_, 1);
            ItemStack airStack = new ItemStack(Items.f_41852_, 1);
            // Drops the item that was used to apply the current texture variant
            if (this.getTextureVariant() == 1) {

                LGspawnatlocation(txt1);
            }
            if (this.getTextureVariant() == 7) {

                LGspawnatlocation(txt0);
            }
            if (this.getTextureVariant() == 2) {

                LGspawnatlocation(txt2);
            }
            if (this.getTextureVariant() == 3) {

                LGspawnatlocation(txt3);
            }
            if (this.getTextureVariant() == 4) {

                LGspawnatlocation(txt4);
            }
            if (this.getTextureVariant() == 5) {

                LGspawnatlocation(txt5);
            }
            if (this.getTextureVariant() == 6) {

                LGspawnatlocation(txt6);
            }
            if (this.getTextureVariant() == 8) {

                LGspawnatlocation(txt8);
            }
            // The summoner item and the air stack drop on every death, whatever the
            // variant.
            LGspawnatlocation(summoner);
            m_19983_(airStack);
        }

        /**
         * m_21530_ runs each time the entity joins a level, including after it is loaded from
         * disk.
         */
        @Override
        public void onAddedToWorld () {
            super.onAddedToWorld();
            this.m_21530_();
        }

        @Override
        public boolean m_6094_ (){
            return true;
        }
        /**
         * Returns false before super runs when source.m_7640_() is an AbstractArrow or the source
         * matches either listed DamageType. All other damage goes through the inherited handling.
         */
        @Override
        public boolean m_6469_ (DamageSource source,float amount){
            if (source.m_7640_() instanceof AbstractArrow) {
                return false;
            }
            if (source.m_276093_(DamageTypes.f_268671_)) {
                return false;
            } else if (source.m_276093_(DamageTypes.f_268714_)) {
                return false;
            }
            return super.m_6469_(source, amount);
        }

        /**
         * Only f_42416_ is accepted. The same item also sets variant 7 on an owner's sneak use;
         * which effect applies depends on the m_21824_ branch in m_6071_.
         */
        @Override
        public boolean m_6898_(ItemStack stack){
            return stack.m_41720_() == Items.f_42416_;
        }



    /**
     * Stores Sitting and TextureVariant alongside the inherited data. The keys must match the ones
     * m_7378_ reads.
     */
    @Override
    public void m_7380_(CompoundTag pCompound) {
        super.m_7380_(pCompound);
        pCompound.m_128379_("Sitting", this.m_21827_());
        pCompound.m_128405_("TextureVariant", this.getTextureVariant());
    }



    /**
     * Restores sitting through m_21839_, which also stops navigation and messages a ServerPlayer
     * owner. The variant is written straight to the accessor with no range check.
     */
    @Override
    public void m_7378_(CompoundTag pCompound) {

        super.m_7378_(pCompound);
        this.m_21839_(pCompound.m_128471_("Sitting"));
        this.f_19804_.m_135381_(TEXTURE_VARIANT, pCompound.m_128451_("TextureVariant"));


    }

    /**
     * Delegates to getBreedOffspring, so the child is a Knights_Armor entity, or null, whatever
     * mob is passed.
     */
    @Nullable
    @Override
    public AgeableMob m_142606_(ServerLevel level, AgeableMob mob) {
        return getBreedOffspring(level, mob);
    }
}
