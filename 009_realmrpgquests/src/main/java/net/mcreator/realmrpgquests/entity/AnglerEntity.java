/*
 * Defines a quest-giver mob that stays in place. Its quest state lives in synced entity data, so
 * clients see the values the server holds, and that state is written to the save and read back
 * under fixed keys. Behaviour is handed to three procedure classes: one runs every tick, one runs
 * when a player interacts, and one runs on death. The mob only looks at players and floats. It
 * cannot be pushed and never despawns by distance. Two GeckoLib controllers share the
 * animationprocedure field: while it is "empty" they play a looping idle, otherwise a one-shot
 * named animation.
 */
package net.mcreator.realmrpgquests.entity;

import net.mcreator.realmrpgquests.init.RealmrpgQuestsModEntities;
import net.mcreator.realmrpgquests.procedures.AnglerDiesProcedure;
import net.mcreator.realmrpgquests.procedures.AnglerInteractProcedure;
import net.mcreator.realmrpgquests.procedures.AnglerUpdateProcedure;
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

public class AnglerEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Each accessor is registered once for the class. Its slot must get a default in the define
	 * step below before it is read, and a value that is set is sent on to clients.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(AnglerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnglerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnglerEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * The quest slots hold the integers, strings and booleans used by the quest procedures. Each
	 * one is also persisted by the save and load methods under a key that starts with "Data".
	 */
	public static final EntityDataAccessor<Integer> DATA_CurrentQuest = SynchedEntityData.m_135353_(AnglerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_CurrentUniqueQuest = SynchedEntityData.m_135353_(AnglerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<String> DATA_CurrentHelper = SynchedEntityData.m_135353_(AnglerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_CurrentQuestItem = SynchedEntityData.m_135353_(AnglerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> DATA_CurrentQuestItemCount = SynchedEntityData.m_135353_(AnglerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_CurrentQuestItemEnchanted = SynchedEntityData.m_135353_(AnglerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> DATA_CurrentQuestText = SynchedEntityData.m_135353_(AnglerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_CurrentQuestRewardText = SynchedEntityData.m_135353_(AnglerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> DATA_TimeLeft = SynchedEntityData.m_135353_(AnglerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_TimeUntilNewQuest = SynchedEntityData.m_135353_(AnglerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<String> DATA_SoundTalk = SynchedEntityData.m_135353_(AnglerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_SoundYes = SynchedEntityData.m_135353_(AnglerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_SoundNo = SynchedEntityData.m_135353_(AnglerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> DATA_CurrentQuestExp = SynchedEntityData.m_135353_(AnglerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<String> DATA_CurrentQuestReward = SynchedEntityData.m_135353_(AnglerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_Level = SynchedEntityData.m_135353_(AnglerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_CurrentQuestLevel = SynchedEntityData.m_135353_(AnglerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_CurrentQuestType = SynchedEntityData.m_135353_(AnglerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_CurrentQuestTargetSpecialName = SynchedEntityData.m_135353_(AnglerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_questName = SynchedEntityData.m_135353_(AnglerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_questSpecialEvents = SynchedEntityData.m_135353_(AnglerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_previousQuest = SynchedEntityData.m_135353_(AnglerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_CurrentQuestTaskName = SynchedEntityData.m_135353_(AnglerEntity.class, EntityDataSerializers.f_135030_);

	/**
	 * Per-instance GeckoLib animation state, handed out by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Names a one-shot animation to play, and "empty" means none is pending. It is a plain field,
	 * not synced data, so it only affects the side where it is set. The procedure controller
	 * resets it to "empty" when the animation cannot start.
	 */
	public String animationprocedure = "empty";

	/**
	 * Used when a client builds the entity from a Forge spawn message. The packet's contents are
	 * not read; only the registered angler type is used.
	 */
	public AnglerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealmrpgQuestsModEntities.ANGLER.get(), world);
	}

	/**
	 * No experience reward, AI left enabled, a step height of 0.6 blocks, and persistence required
	 * so the world keeps the mob.
	 */
	public AnglerEntity(EntityType<AnglerEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
	}

	/**
	 * Registers every synced slot with its starting value. A loaded save that lacks a key also
	 * keeps these values. For example, a fresh angler asks for one "minecraft:cod", has level "c",
	 * and starts its new-quest timer at 100.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "angler");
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
		this.f_19804_.m_135372_(DATA_CurrentQuestTaskName, "");
	}

	/**
	 * The texture name is synced and saved under "Texture", so a change reaches clients and
	 * survives a reload.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Forge builds the spawn packet, which makes the client run the spawn-message constructor
	 * above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Only look and float goals are added, so no goal walks the mob around. Looking at any Player
	 * has priority 1 within 10 blocks; ServerPlayer follows at priority 2 and floating at priority
	 * 3.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 10));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, ServerPlayer.class, 10));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returning false means the mob never despawns, however far away the nearest player is.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * The sound is looked up by registry name on every call. Hurt and death both reuse villager
	 * sounds.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource damagesource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
	}

	/**
	 * Damage of the one type checked here is refused before the base method runs, so it causes no
	 * health loss. Every other source goes through the normal path.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * The base death handling runs first; after it, the death procedure receives the level and
	 * this entity.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		AnglerDiesProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * Writes every synced quest field after the base data. The key spelling must match the reads
	 * below exactly, including the lowercase forms "DataquestName", "DataquestSpecialEvents" and
	 * "DatapreviousQuest".
	 */
	@Override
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
		compound.m_128359_("DataCurrentQuestTaskName", this.f_19804_.m_135370_(DATA_CurrentQuestTaskName));
	}

	/**
	 * Each key is applied only if it is present. A save that is missing a field therefore keeps
	 * the default registered above, rather than getting 0, false or an empty string.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("DataCurrentQuest"))
			this.f_19804_.m_135381_(DATA_CurrentQuest, compound.m_128451_("DataCurrentQuest"));
		if (compound.m_128441_("DataCurrentUniqueQuest"))
			this.f_19804_.m_135381_(DATA_CurrentUniqueQuest, compound.m_128451_("DataCurrentUniqueQuest"));
		if (compound.m_128441_("DataCurrentHelper"))
			this.f_19804_.m_135381_(DATA_CurrentHelper, compound.m_128461_("DataCurrentHelper"));
		if (compound.m_128441_("DataCurrentQuestItem"))
			this.f_19804_.m_135381_(DATA_CurrentQuestItem, compound.m_128461_("DataCurrentQuestItem"));
		if (compound.m_128441_("DataCurrentQuestItemCount"))
			this.f_19804_.m_135381_(DATA_CurrentQuestItemCount, compound.m_128451_("DataCurrentQuestItemCount"));
		if (compound.m_128441_("DataCurrentQuestItemEnchanted"))
			this.f_19804_.m_135381_(DATA_CurrentQuestItemEnchanted, compound.m_128471_("DataCurrentQuestItemEnchanted"));
		if (compound.m_128441_("DataCurrentQuestText"))
			this.f_19804_.m_135381_(DATA_CurrentQuestText, compound.m_128461_("DataCurrentQuestText"));
		if (compound.m_128441_("DataCurrentQuestRewardText"))
			this.f_19804_.m_135381_(DATA_CurrentQuestRewardText, compound.m_128461_("DataCurrentQuestRewardText"));
		if (compound.m_128441_("DataTimeLeft"))
			this.f_19804_.m_135381_(DATA_TimeLeft, compound.m_128451_("DataTimeLeft"));
		if (compound.m_128441_("DataTimeUntilNewQuest"))
			this.f_19804_.m_135381_(DATA_TimeUntilNewQuest, compound.m_128451_("DataTimeUntilNewQuest"));
		if (compound.m_128441_("DataSoundTalk"))
			this.f_19804_.m_135381_(DATA_SoundTalk, compound.m_128461_("DataSoundTalk"));
		if (compound.m_128441_("DataSoundYes"))
			this.f_19804_.m_135381_(DATA_SoundYes, compound.m_128461_("DataSoundYes"));
		if (compound.m_128441_("DataSoundNo"))
			this.f_19804_.m_135381_(DATA_SoundNo, compound.m_128461_("DataSoundNo"));
		if (compound.m_128441_("DataCurrentQuestExp"))
			this.f_19804_.m_135381_(DATA_CurrentQuestExp, compound.m_128451_("DataCurrentQuestExp"));
		if (compound.m_128441_("DataCurrentQuestReward"))
			this.f_19804_.m_135381_(DATA_CurrentQuestReward, compound.m_128461_("DataCurrentQuestReward"));
		if (compound.m_128441_("DataLevel"))
			this.f_19804_.m_135381_(DATA_Level, compound.m_128461_("DataLevel"));
		if (compound.m_128441_("DataCurrentQuestLevel"))
			this.f_19804_.m_135381_(DATA_CurrentQuestLevel, compound.m_128461_("DataCurrentQuestLevel"));
		if (compound.m_128441_("DataCurrentQuestType"))
			this.f_19804_.m_135381_(DATA_CurrentQuestType, compound.m_128461_("DataCurrentQuestType"));
		if (compound.m_128441_("DataCurrentQuestTargetSpecialName"))
			this.f_19804_.m_135381_(DATA_CurrentQuestTargetSpecialName, compound.m_128461_("DataCurrentQuestTargetSpecialName"));
		if (compound.m_128441_("DataquestName"))
			this.f_19804_.m_135381_(DATA_questName, compound.m_128461_("DataquestName"));
		if (compound.m_128441_("DataquestSpecialEvents"))
			this.f_19804_.m_135381_(DATA_questSpecialEvents, compound.m_128461_("DataquestSpecialEvents"));
		if (compound.m_128441_("DatapreviousQuest"))
			this.f_19804_.m_135381_(DATA_previousQuest, compound.m_128461_("DatapreviousQuest"));
		if (compound.m_128441_("DataCurrentQuestTaskName"))
			this.f_19804_.m_135381_(DATA_CurrentQuestTaskName, compound.m_128461_("DataCurrentQuestTaskName"));
	}

	/**
	 * The result is fixed before anything runs: success on the client, consume on the server. The
	 * base method's result is discarded, and the interact procedure then runs on both sides with
	 * the clicking player.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		AnglerInteractProcedure.execute(this.m_9236_(), this, sourceentity);
		return retval;
	}

	/**
	 * Every tick runs the update procedure and then refreshes the bounding box, so any size change
	 * takes effect at once.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		AnglerUpdateProcedure.execute(this.m_9236_(), this);
		this.m_6210_();
	}

	/**
	 * A scale factor of 1 keeps the type's base size for every pose.
	 */
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(1f);
	}

	/**
	 * The mob is not pushable. Together with the two empty overrides below, it neither pushes
	 * other entities nor is pushed by them.
	 */
	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	/**
	 * Advances the arm-swing progress on each AI step, after the base logic has run.
	 */
	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_21203_();
	}

	public static void init() {
	}

	/**
	 * Base mob attributes plus movement speed 0.2, 20 health, no armor, no attack damage, follow
	 * range 16 and knockback resistance 100.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		return builder;
	}

	/**
	 * Loops the idle animation only while no one-shot animation is pending. Otherwise it returns
	 * STOP, which leaves playback to the procedure controller.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.npc_villager.idle"));
		}
		return PlayState.STOP;
	}

	/**
	 * When a name is pending and this controller is stopped, it queues that animation to play
	 * once. If the controller is still stopped straight after, the animation did not start, so the
	 * name is cleared to "empty" and the controller is reset; the movement controller then resumes
	 * the idle loop. Example: with animationprocedure set to "wave" and the controller STOPPED,
	 * "wave" is set. If it starts, the state is no longer STOPPED and CONTINUE is returned.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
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
	 * Counts death ticks. Only at exactly the 20th tick does it remove the entity as killed and
	 * drop its experience reward, so this happens once.
	 */
	@Override
	protected void m_6153_() {
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	/**
	 * Reads the synced ANIMATION slot, so a value set on the server is also seen by clients.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes the synced ANIMATION slot; the new value is sent on to clients.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Both controllers use a 2-tick transition. "movement" drives the idle loop and "procedure"
	 * drives the one-shot animations named by animationprocedure.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 2, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 2, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
