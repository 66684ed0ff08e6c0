/*
 * A GeckoLib-animated mob whose state lives in three synched values: an animation name, a texture
 * name and a has-head flag. The texture name and flag are written to and read back from the
 * entity's tag, while the animation name is not. A right click passes the level, the skeleton and
 * the clicking player to HeadlessSkeletonRightClickedOnEntityProcedure. Two controllers share the
 * animationprocedure field: one loops the idle animation while the field is "empty", and the other
 * takes over while a name is queued.
 */
package net.mcreator.realmrpgquests.entity;

import net.mcreator.realmrpgquests.init.RealmrpgQuestsModEntities;
import net.mcreator.realmrpgquests.procedures.HeadlessSkeletonRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A skeleton without a head. Players give it one by right-clicking it with a head, which its
 * procedure turns into loot, a new texture, a wither skeleton or an explosion.
 */
public class HeadlessSkeletonEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Written only by setAnimation and read only by getSyncedAnimation; neither predicate below
	 * looks at it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(HeadlessSkeletonEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(HeadlessSkeletonEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Its default is false, set in m_8097_, and it is saved under the key "DatahasHead".
	 */
	public static final EntityDataAccessor<Boolean> DATA_hasHead = SynchedEntityData.m_135353_(HeadlessSkeletonEntity.class, EntityDataSerializers.f_135035_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A plain field, outside both the synched data and the saved tag, so it falls back to "empty"
	 * whenever the entity is re-created from save. "empty" marks that no one-shot animation is
	 * queued.
	 */
	public String animationprocedure = "empty";

	/**
	 * Ignores the message's contents and builds the entity from the registered HEADLESS_SKELETON
	 * type.
	 */
	public HeadlessSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealmrpgQuestsModEntities.HEADLESS_SKELETON.get(), world);
	}

	public HeadlessSkeletonEntity(EntityType<HeadlessSkeletonEntity> type, Level world) {
		super(type, world);
		m_21557_(false);
		m_21530_();
	}

	@Override
	protected void m_8097_() {
		// The parent must define its entries first; these three then get their starting values.
		super.m_8097_();
		// Starts at "undefined", and since this value is not saved, it returns to "undefined"
		// after a reload.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "headless_skeleton");
		this.f_19804_.m_135372_(DATA_hasHead, false);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// The texture name and head flag go into the tag; the animation name is left out.
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128379_("DatahasHead", this.f_19804_.m_135370_(DATA_hasHead));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is applied only if present, so a tag that lacks one leaves that value at its
		// default from m_8097_.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("DatahasHead"))
			this.f_19804_.m_135381_(DATA_hasHead, compound.m_128471_("DatahasHead"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before anything else runs, from the level alone, so neither the
		// parent's handling nor the procedure can change what this click returns.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs on every click, with no check of m_5776_ like the one the gambler's click handler
		// makes.
		HeadlessSkeletonRightClickedOnEntityProcedure.execute(this.m_9236_(), this, sourceentity);
		return retval;
	}

	/**
	 * Movement speed 0.25, 20 health, 3 armour, 3 attack damage, follow range 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	/**
	 * The idle loop plays while no one-shot animation is queued.
	 */
	private PlayState movementPredicate(AnimationState event) {
		// The idle loop and the procedure controller take turns: this one runs only while nothing
		// is queued.
		if (this.animationprocedure.equals("empty")) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.headless_skeleton.idle"));
		}
		return PlayState.STOP;
	}

	/**
	 * Plays a queued animation once, then clears the queue, as the quest NPCs do.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		// A queued name is picked up only once the controller has stopped, so a name queued while
		// an animation is running waits for it to end.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Clearing the field to "empty" is what lets the movement controller resume its idle
			// loop on a later evaluation.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		// Reached while a queued animation is running; the field stays as it is until the
		// controller stops.
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Changes only the synched name, not animationprocedure, so by itself it starts nothing in the
	 * controllers below.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers blend over 2 ticks, which softens the switch between the idle loop and
		// a queued animation.
		data.add(new AnimationController<>(this, "movement", 2, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 2, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
