/*
 * Defines a mob with GeckoLib animations whose quest-related state lives entirely in synced entity
 * data, so server and client see the same values. Defaults are registered once in m_8097_, written
 * to NBT under "Data…" keys by m_7380_, and restored by m_7378_ only for keys the tag actually
 * contains. The behaviour itself is handed to three procedure classes: one runs on each player
 * interaction, one every tick, and one on death. The mob has only look and float goals, cannot be
 * pushed, and cannot be hurt by one damage type. Two animation controllers share the
 * animationprocedure field: an idle loop plays while it is "empty", and a one-shot animation plays
 * otherwise.
 */
package net.mcreator.realmrpgquests.entity;

import net.mcreator.realmrpgquests.init.RealmrpgQuestsModEntities;
import net.mcreator.realmrpgquests.procedures.MonsterHunterDiesProcedure;
import net.mcreator.realmrpgquests.procedures.MonsterHunterInteractProcedure;
import net.mcreator.realmrpgquests.procedures.MonsterHunterUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeoEntity makes GeckoLib call registerControllers and getAnimatableInstanceCache, which tie the
 * two predicate methods below to this instance.
 */
public class MonsterHunterEntity extends PathfinderMob implements GeoEntity {
   /**
    * Each accessor is given its id in declaration order within this class, so inserting, removing
    * or reordering these lines shifts the ids of every later key. SHOOT and ANIMATION are never
    * written to NBT, so after a reload they fall back to false and "undefined".
    */
   public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(MonsterHunterEntity.class, EntityDataSerializers.f_135035_);
   public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MonsterHunterEntity.class, EntityDataSerializers.f_135030_);
   public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MonsterHunterEntity.class, EntityDataSerializers.f_135030_);
   public static final EntityDataAccessor<Integer> DATA_CurrentQuest = SynchedEntityData.m_135353_(MonsterHunterEntity.class, EntityDataSerializers.f_135028_);
   public static final EntityDataAccessor<Integer> DATA_CurrentUniqueQuest = SynchedEntityData.m_135353_(MonsterHunterEntity.class, EntityDataSerializers.f_135028_);
   public static final EntityDataAccessor<String> DATA_CurrentHelper = SynchedEntityData.m_135353_(MonsterHunterEntity.class, EntityDataSerializers.f_135030_);
   public static final EntityDataAccessor<String> DATA_CurrentQuestItem = SynchedEntityData.m_135353_(MonsterHunterEntity.class, EntityDataSerializers.f_135030_);
   public static final EntityDataAccessor<Integer> DATA_CurrentQuestItemCount = SynchedEntityData.m_135353_(MonsterHunterEntity.class, EntityDataSerializers.f_135028_);
   public static final EntityDataAccessor<Boolean> DATA_CurrentQuestItemEnchanted = SynchedEntityData.m_135353_(
      MonsterHunterEntity.class, EntityDataSerializers.f_135035_
   );
   public static final EntityDataAccessor<String> DATA_CurrentQuestText = SynchedEntityData.m_135353_(MonsterHunterEntity.class, EntityDataSerializers.f_135030_);
   public static final EntityDataAccessor<String> DATA_CurrentQuestRewardText = SynchedEntityData.m_135353_(
      MonsterHunterEntity.class, EntityDataSerializers.f_135030_
   );
   public static final EntityDataAccessor<Integer> DATA_TimeLeft = SynchedEntityData.m_135353_(MonsterHunterEntity.class, EntityDataSerializers.f_135028_);
   public static final EntityDataAccessor<Integer> DATA_TimeUntilNewQuest = SynchedEntityData.m_135353_(MonsterHunterEntity.class, EntityDataSerializers.f_135028_);
   public static final EntityDataAccessor<String> DATA_SoundTalk = SynchedEntityData.m_135353_(MonsterHunterEntity.class, EntityDataSerializers.f_135030_);
   public static final EntityDataAccessor<String> DATA_SoundYes = SynchedEntityData.m_135353_(MonsterHunterEntity.class, EntityDataSerializers.f_135030_);
   public static final EntityDataAccessor<String> DATA_SoundNo = SynchedEntityData.m_135353_(MonsterHunterEntity.class, EntityDataSerializers.f_135030_);
   public static final EntityDataAccessor<Integer> DATA_CurrentQuestExp = SynchedEntityData.m_135353_(MonsterHunterEntity.class, EntityDataSerializers.f_135028_);
   public static final EntityDataAccessor<String> DATA_CurrentQuestReward = SynchedEntityData.m_135353_(MonsterHunterEntity.class, EntityDataSerializers.f_135030_);
   public static final EntityDataAccessor<String> DATA_Level = SynchedEntityData.m_135353_(MonsterHunterEntity.class, EntityDataSerializers.f_135030_);
   public static final EntityDataAccessor<String> DATA_CurrentQuestLevel = SynchedEntityData.m_135353_(
      MonsterHunterEntity.class, EntityDataSerializers.f_135030_
   );
   public static final EntityDataAccessor<String> DATA_CurrentQuestType = SynchedEntityData.m_135353_(MonsterHunterEntity.class, EntityDataSerializers.f_135030_);
   public static final EntityDataAccessor<String> DATA_CurrentQuestTargetSpecialName = SynchedEntityData.m_135353_(
      MonsterHunterEntity.class, EntityDataSerializers.f_135030_
   );
   public static final EntityDataAccessor<String> DATA_questName = SynchedEntityData.m_135353_(MonsterHunterEntity.class, EntityDataSerializers.f_135030_);
   public static final EntityDataAccessor<String> DATA_questSpecialEvents = SynchedEntityData.m_135353_(MonsterHunterEntity.class, EntityDataSerializers.f_135030_);
   public static final EntityDataAccessor<String> DATA_previousQuest = SynchedEntityData.m_135353_(MonsterHunterEntity.class, EntityDataSerializers.f_135030_);
   public static final EntityDataAccessor<String> DATA_currentQuestTaskName = SynchedEntityData.m_135353_(
      MonsterHunterEntity.class, EntityDataSerializers.f_135030_
   );
   /**
    * Per-instance GeckoLib animation state, built from this entity and handed back unchanged by
    * getAnimatableInstanceCache.
    */
   private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
   private boolean swinging;
   private boolean lastloop;
   private long lastSwing;
   /**
    * Plain field, not synced data, so each side keeps its own copy. The value "empty" is the
    * sentinel that selects the idle loop, and any other value is played as an animation name by
    * procedurePredicate.
    */
   public String animationprocedure = "empty";

   /**
    * Client-side constructor used for the spawn packet from m_5654_: the packet contents are
    * ignored and the entity type is taken from the mod's registered MONSTER_HUNTER type.
    */
   public MonsterHunterEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(RealmrpgQuestsModEntities.MONSTER_HUNTER.get(), world);
   }

   /**
    * Sets a zero experience reward, keeps AI on, sets a 0.6 step height and marks the mob
    * persistent, so these hold for every instance however it is created.
    */
   public MonsterHunterEntity(EntityType<MonsterHunterEntity> type, Level world) {
      super(type, world);
      this.f_21364_ = 0;
      this.m_21557_(false);
      this.m_274367_(0.6F);
      this.m_21530_();
   }

   /**
    * Defines every synced key with its starting value, calling super first so the parent's keys
    * exist too. These defaults are what a new mob holds and what a loaded mob keeps for any key
    * missing from its save. For example, TimeUntilNewQuest starts at 100, CurrentQuestItem at
    * "minecraft:cod", and Level and CurrentQuestLevel at "c".
    */
   @Override
   protected void m_8097_() {
      super.m_8097_();
      this.f_19804_.m_135372_(SHOOT, false);
      this.f_19804_.m_135372_(ANIMATION, "undefined");
      this.f_19804_.m_135372_(TEXTURE, "monster_hunter");
      this.f_19804_.m_135372_(DATA_CurrentQuest, 0);
      this.f_19804_.m_135372_(DATA_CurrentUniqueQuest, 0);
      this.f_19804_.m_135372_(DATA_CurrentHelper, "-");
      this.f_19804_.m_135372_(DATA_CurrentQuestItem, "minecraft:cod");
      this.f_19804_.m_135372_(DATA_CurrentQuestItemCount, 1);
      this.f_19804_.m_135372_(DATA_CurrentQuestItemEnchanted, false);
      this.f_19804_.m_135372_(DATA_CurrentQuestText, "");
      this.f_19804_.m_135372_(DATA_CurrentQuestRewardText, "");
      this.f_19804_.m_135372_(DATA_TimeLeft, 0);
      this.f_19804_.m_135372_(DATA_TimeUntilNewQuest, 100);
      this.f_19804_.m_135372_(DATA_SoundTalk, "");
      this.f_19804_.m_135372_(DATA_SoundYes, "");
      this.f_19804_.m_135372_(DATA_SoundNo, "");
      this.f_19804_.m_135372_(DATA_CurrentQuestExp, 0);
      this.f_19804_.m_135372_(DATA_CurrentQuestReward, "");
      this.f_19804_.m_135372_(DATA_Level, "c");
      this.f_19804_.m_135372_(DATA_CurrentQuestLevel, "c");
      this.f_19804_.m_135372_(DATA_CurrentQuestType, "");
      this.f_19804_.m_135372_(DATA_CurrentQuestTargetSpecialName, "");
      this.f_19804_.m_135372_(DATA_questName, "");
      this.f_19804_.m_135372_(DATA_questSpecialEvents, "");
      this.f_19804_.m_135372_(DATA_previousQuest, "");
      this.f_19804_.m_135372_(DATA_currentQuestTaskName, "");
   }

   /**
    * Writes the synced TEXTURE key, so the change reaches clients. Its default is
    * "monster_hunter", and it is saved under "Texture".
    */
   public void setTexture(String texture) {
      this.f_19804_.m_135381_(TEXTURE, texture);
   }

   public String getTexture() {
      return this.f_19804_.m_135370_(TEXTURE);
   }

   /**
    * Uses the Forge spawn packet so that clients build the entity through the
    * PlayMessages.SpawnEntity constructor.
    */
   public Packet<ClientGamePacketListener> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   /**
    * Lower numbers win in the goal selector. The two look goals, one for Player and one for
    * ServerPlayer, both reach 10 blocks, and FloatGoal has the lowest priority. There are no
    * movement or attack goals.
    */
   @Override
   protected void m_8099_() {
      super.m_8099_();
      this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 10.0F));
      this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, ServerPlayer.class, 10.0F));
      this.f_21345_.m_25352_(3, new FloatGoal(this));
   }

   public MobType m_6336_() {
      return MobType.f_21640_;
   }

   /**
    * Returns false for any distance, so the closest player's distance never lets this mob be
    * removed.
    */
   public boolean m_6785_(double distanceToClosestPlayer) {
      return false;
   }

   /**
    * Looks the sound up by id in the Forge sound registry on every call rather than caching it.
    * Both the hurt and death sounds reuse villager sounds.
    */
   public SoundEvent m_7975_(DamageSource ds) {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
   }

   public SoundEvent m_5592_() {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
   }

   /**
    * Damage of the one type checked here is refused outright: false is returned and the parent is
    * never called. All other damage goes to the parent, and its result is returned as is.
    */
   public boolean m_6469_(DamageSource source, float amount) {
      if (source.m_276093_(DamageTypes.f_268585_)) {
         return false;
      } else {
         return super.m_6469_(source, amount) ? true : false;
      }
   }

   /**
    * The parent's death handling runs first, so the die procedure sees the entity already in its
    * dying state. It receives this entity's level and the entity itself.
    */
   public void m_6667_(DamageSource source) {
      super.m_6667_(source);
      MonsterHunterDiesProcedure.execute(this.m_9236_(), this);
   }

   /**
    * Stores each synced quest value under its own key after the parent's data. The key strings
    * must match those read in m_7378_ exactly, including their mixed case such as "DataquestName".
    */
   public void m_7380_(CompoundTag compound) {
      super.m_7380_(compound);
      compound.m_128359_("Texture", this.getTexture());
      compound.m_128405_("DataCurrentQuest", this.f_19804_.m_135370_(DATA_CurrentQuest));
      compound.m_128405_("DataCurrentUniqueQuest", this.f_19804_.m_135370_(DATA_CurrentUniqueQuest));
      compound.m_128359_("DataCurrentHelper", this.f_19804_.m_135370_(DATA_CurrentHelper));
      compound.m_128359_("DataCurrentQuestItem", this.f_19804_.m_135370_(DATA_CurrentQuestItem));
      compound.m_128405_("DataCurrentQuestItemCount", this.f_19804_.m_135370_(DATA_CurrentQuestItemCount));
      compound.m_128379_("DataCurrentQuestItemEnchanted", this.f_19804_.m_135370_(DATA_CurrentQuestItemEnchanted));
      compound.m_128359_("DataCurrentQuestText", this.f_19804_.m_135370_(DATA_CurrentQuestText));
      compound.m_128359_("DataCurrentQuestRewardText", this.f_19804_.m_135370_(DATA_CurrentQuestRewardText));
      compound.m_128405_("DataTimeLeft", this.f_19804_.m_135370_(DATA_TimeLeft));
      compound.m_128405_("DataTimeUntilNewQuest", this.f_19804_.m_135370_(DATA_TimeUntilNewQuest));
      compound.m_128359_("DataSoundTalk", this.f_19804_.m_135370_(DATA_SoundTalk));
      compound.m_128359_("DataSoundYes", this.f_19804_.m_135370_(DATA_SoundYes));
      compound.m_128359_("DataSoundNo", this.f_19804_.m_135370_(DATA_SoundNo));
      compound.m_128405_("DataCurrentQuestExp", this.f_19804_.m_135370_(DATA_CurrentQuestExp));
      compound.m_128359_("DataCurrentQuestReward", this.f_19804_.m_135370_(DATA_CurrentQuestReward));
      compound.m_128359_("DataLevel", this.f_19804_.m_135370_(DATA_Level));
      compound.m_128359_("DataCurrentQuestLevel", this.f_19804_.m_135370_(DATA_CurrentQuestLevel));
      compound.m_128359_("DataCurrentQuestType", this.f_19804_.m_135370_(DATA_CurrentQuestType));
      compound.m_128359_("DataCurrentQuestTargetSpecialName", this.f_19804_.m_135370_(DATA_CurrentQuestTargetSpecialName));
      compound.m_128359_("DataquestName", this.f_19804_.m_135370_(DATA_questName));
      compound.m_128359_("DataquestSpecialEvents", this.f_19804_.m_135370_(DATA_questSpecialEvents));
      compound.m_128359_("DatapreviousQuest", this.f_19804_.m_135370_(DATA_previousQuest));
      compound.m_128359_("DatacurrentQuestTaskName", this.f_19804_.m_135370_(DATA_currentQuestTaskName));
   }

   /**
    * Each key is applied only if present, so a tag from an older save that lacks, say,
    * "DatapreviousQuest" leaves that value at its m_8097_ default of "". Values go through the
    * synced-data setter, so loaded state is also sent to clients.
    */
   public void m_7378_(CompoundTag compound) {
      super.m_7378_(compound);
      if (compound.m_128441_("Texture")) {
         this.setTexture(compound.m_128461_("Texture"));
      }

      if (compound.m_128441_("DataCurrentQuest")) {
         this.f_19804_.m_135381_(DATA_CurrentQuest, compound.m_128451_("DataCurrentQuest"));
      }

      if (compound.m_128441_("DataCurrentUniqueQuest")) {
         this.f_19804_.m_135381_(DATA_CurrentUniqueQuest, compound.m_128451_("DataCurrentUniqueQuest"));
      }

      if (compound.m_128441_("DataCurrentHelper")) {
         this.f_19804_.m_135381_(DATA_CurrentHelper, compound.m_128461_("DataCurrentHelper"));
      }

      if (compound.m_128441_("DataCurrentQuestItem")) {
         this.f_19804_.m_135381_(DATA_CurrentQuestItem, compound.m_128461_("DataCurrentQuestItem"));
      }

      if (compound.m_128441_("DataCurrentQuestItemCount")) {
         this.f_19804_.m_135381_(DATA_CurrentQuestItemCount, compound.m_128451_("DataCurrentQuestItemCount"));
      }

      if (compound.m_128441_("DataCurrentQuestItemEnchanted")) {
         this.f_19804_.m_135381_(DATA_CurrentQuestItemEnchanted, compound.m_128471_("DataCurrentQuestItemEnchanted"));
      }

      if (compound.m_128441_("DataCurrentQuestText")) {
         this.f_19804_.m_135381_(DATA_CurrentQuestText, compound.m_128461_("DataCurrentQuestText"));
      }

      if (compound.m_128441_("DataCurrentQuestRewardText")) {
         this.f_19804_.m_135381_(DATA_CurrentQuestRewardText, compound.m_128461_("DataCurrentQuestRewardText"));
      }

      if (compound.m_128441_("DataTimeLeft")) {
         this.f_19804_.m_135381_(DATA_TimeLeft, compound.m_128451_("DataTimeLeft"));
      }

      if (compound.m_128441_("DataTimeUntilNewQuest")) {
         this.f_19804_.m_135381_(DATA_TimeUntilNewQuest, compound.m_128451_("DataTimeUntilNewQuest"));
      }

      if (compound.m_128441_("DataSoundTalk")) {
         this.f_19804_.m_135381_(DATA_SoundTalk, compound.m_128461_("DataSoundTalk"));
      }

      if (compound.m_128441_("DataSoundYes")) {
         this.f_19804_.m_135381_(DATA_SoundYes, compound.m_128461_("DataSoundYes"));
      }

      if (compound.m_128441_("DataSoundNo")) {
         this.f_19804_.m_135381_(DATA_SoundNo, compound.m_128461_("DataSoundNo"));
      }

      if (compound.m_128441_("DataCurrentQuestExp")) {
         this.f_19804_.m_135381_(DATA_CurrentQuestExp, compound.m_128451_("DataCurrentQuestExp"));
      }

      if (compound.m_128441_("DataCurrentQuestReward")) {
         this.f_19804_.m_135381_(DATA_CurrentQuestReward, compound.m_128461_("DataCurrentQuestReward"));
      }

      if (compound.m_128441_("DataLevel")) {
         this.f_19804_.m_135381_(DATA_Level, compound.m_128461_("DataLevel"));
      }

      if (compound.m_128441_("DataCurrentQuestLevel")) {
         this.f_19804_.m_135381_(DATA_CurrentQuestLevel, compound.m_128461_("DataCurrentQuestLevel"));
      }

      if (compound.m_128441_("DataCurrentQuestType")) {
         this.f_19804_.m_135381_(DATA_CurrentQuestType, compound.m_128461_("DataCurrentQuestType"));
      }

      if (compound.m_128441_("DataCurrentQuestTargetSpecialName")) {
         this.f_19804_.m_135381_(DATA_CurrentQuestTargetSpecialName, compound.m_128461_("DataCurrentQuestTargetSpecialName"));
      }

      if (compound.m_128441_("DataquestName")) {
         this.f_19804_.m_135381_(DATA_questName, compound.m_128461_("DataquestName"));
      }

      if (compound.m_128441_("DataquestSpecialEvents")) {
         this.f_19804_.m_135381_(DATA_questSpecialEvents, compound.m_128461_("DataquestSpecialEvents"));
      }

      if (compound.m_128441_("DatapreviousQuest")) {
         this.f_19804_.m_135381_(DATA_previousQuest, compound.m_128461_("DatapreviousQuest"));
      }

      if (compound.m_128441_("DatacurrentQuestTaskName")) {
         this.f_19804_.m_135381_(DATA_currentQuestTaskName, compound.m_128461_("DatacurrentQuestTaskName"));
      }
   }

   /**
    * Computes the result before anything else runs: SUCCESS on the client and CONSUME on the
    * server. That result is returned whatever the parent's interaction or the procedure does.
    */
   public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
      sourceentity.m_21120_(hand);
      InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
      super.m_6071_(sourceentity, hand);
      this.m_20185_();
      this.m_20186_();
      this.m_20189_();
      // Runs on both the client and the server, because nothing here checks the side. The
      // procedure gets the level, this entity and the interacting player.
      MonsterHunterInteractProcedure.execute(this.m_9236_(), this, sourceentity);
      return retval;
   }

   /**
    * Runs the update procedure every tick after the parent's tick, then refreshes dimensions so
    * the size from m_6972_ is re-applied.
    */
   public void m_6075_() {
      super.m_6075_();
      MonsterHunterUpdateProcedure.execute(this.m_9236_(), this);
      this.m_6210_();
   }

   /**
    * Scaling by 1.0 returns the parent's dimensions unchanged for every pose.
    */
   public EntityDimensions m_6972_(Pose pose) {
      return super.m_6972_(pose).m_20388_(1.0F);
   }

   /**
    * This override and the two empty push hooks below turn off pushing both ways: other entities
    * cannot move this mob, and it moves none of them.
    */
   public boolean m_6094_() {
      return false;
   }

   protected void m_7324_(Entity entityIn) {
   }

   protected void m_6138_() {
   }

   /**
    * After the parent's AI step, advances the arm-swing timer once per step.
    */
   public void m_8107_() {
      super.m_8107_();
      this.m_21203_();
   }

   public static void init() {
   }

   /**
    * Starts from the Mob defaults and adds six base attribute values, returning the unfinished
    * builder for the caller to complete.
    */
   public static AttributeSupplier.Builder createAttributes() {
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22279_, 0.2);
      builder = builder.m_22268_(Attributes.f_22276_, 20.0);
      builder = builder.m_22268_(Attributes.f_22284_, 0.0);
      builder = builder.m_22268_(Attributes.f_22281_, 0.0);
      builder = builder.m_22268_(Attributes.f_22277_, 16.0);
      builder = builder.m_22268_(Attributes.f_22278_, 100.0);
      return builder;
   }

   /**
    * Movement controller: while animationprocedure is "empty" it loops the idle animation, and
    * otherwise it stops so the procedure controller has the model to itself.
    */
   private PlayState movementPredicate(AnimationState event) {
      if (this.animationprocedure.equals("empty")) {
         return event.setAndContinue(RawAnimation.begin().thenLoop("animation.monster_hunter.idle"));
      } else {
         return PlayState.STOP;
      }
   }

   /**
    * Procedure controller: starts a new one-shot animation only when the controller has stopped,
    * so a running animation is not restarted on every frame. With the sentinel "empty" it stops,
    * and in all other cases it continues.
    */
   private PlayState procedurePredicate(AnimationState event) {
      if (!this.animationprocedure.equals("empty")
         && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
         event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
         // If the controller still reports STOPPED right after the request, the name is cleared to
         // "empty" and the controller is reset, so on the next frame movementPredicate resumes the
         // idle loop.
         if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
            this.animationprocedure = "empty";
            event.getController().forceAnimationReset();
         }
      } else if (this.animationprocedure.equals("empty")) {
         return PlayState.STOP;
      }

      return PlayState.CONTINUE;
   }

   /**
    * Replaces the parent's death tick: it counts ticks after death and removes the entity with
    * reason KILLED.
    */
   protected void m_6153_() {
      this.f_20919_++;
      // The equality test fires once. Ticks 1 to 19 only increment the counter, and on the 20th
      // the entity is removed and the death effects are spawned.
      if (this.f_20919_ == 20) {
         this.m_142687_(Entity.RemovalReason.KILLED);
         this.m_21226_();
      }
   }

   /**
    * Reads the synced ANIMATION string, which is separate from animationprocedure. setAnimation
    * writes it and sends it to clients, but neither controller here reads it.
    */
   public String getSyncedAnimation() {
      return this.f_19804_.m_135370_(ANIMATION);
   }

   public void setAnimation(String animation) {
      this.f_19804_.m_135381_(ANIMATION, animation);
   }

   /**
    * Registers two controllers named "movement" and "procedure", each with a 2-tick transition, so
    * both predicates are checked every animation frame.
    */
   public void registerControllers(AnimatableManager.ControllerRegistrar data) {
      data.add(new AnimationController[]{new AnimationController(this, "movement", 2, this::movementPredicate)});
      data.add(new AnimationController[]{new AnimationController(this, "procedure", 2, this::procedurePredicate)});
   }

   public AnimatableInstanceCache getAnimatableInstanceCache() {
      return this.cache;
   }
}
