/*
 * A GeckoLib-animated monster that hands its player-collision, first-spawn and per-tick behaviour
 * to separate procedure classes, each run after the matching base method. It keeps two synced
 * strings, an animation name and a texture name, that default to "undefined" and "moonbeam". Two
 * controllers drive animation from the plain animationprocedure field: movement loops the idle
 * animation while the field is "empty", and procedure plays a named animation once. setAnimation
 * and getSyncedAnimation work on the synced value, which is separate from the field the
 * controllers read.
 */
package net.mcreator.mokelswitchboss.entity;

import javax.annotation.Nullable;

import net.mcreator.mokelswitchboss.init.MokelsWitchBossModEntities;
import net.mcreator.mokelswitchboss.procedures.MoonbeamOnEntityTickUpdateProcedure;
import net.mcreator.mokelswitchboss.procedures.MoonbeamOnInitialEntitySpawnProcedure;
import net.mcreator.mokelswitchboss.procedures.MoonbeamPlayerCollidesWithThisEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MoonbeamEntity extends Monster implements GeoEntity {
	/**
	 * Both keys are defined on this class, and their starting values are set in m_8097_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MoonbeamEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MoonbeamEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-instance GeckoLib animation state, handed out by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Read by both controllers; "empty" means no one-off animation is pending.
	 */
	public String animationprocedure = "empty";

	/**
	 * Spawn-packet constructor: it ignores the packet and uses the registered MOONBEAM type.
	 */
	public MoonbeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MokelsWitchBossModEntities.MOONBEAM.get(), world);
	}

	public MoonbeamEntity(EntityType<MoonbeamEntity> type, Level world) {
		super(type, world);
		// Set in the shared constructor, so every moonbeam starts with these values however it was
		// created.
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defined after super.m_8097_, so the base entries exist first; these values hold until a
		// setter changes them.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "moonbeam");
	}

	public String getTexture() {
		// Reads the synced texture name, which is "moonbeam" unless something has set TEXTURE.
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		// Targets players in range; the tick procedure fires only while a target is set.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The base collision handling runs first, then the procedure gets the level and the
		// colliding player.
		MoonbeamPlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), sourceentity);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base result is kept and returned unchanged once the spawn procedure has run on this
		// entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MoonbeamOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The update procedure runs every tick, right after the base entity tick.
		super.m_6075_();
		MoonbeamOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides five attributes; each m_22268_ call answers
		// the builder that the next call uses.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// The idle loop plays only while no one-off animation is pending; otherwise this
		// controller stops.
		if (this.animationprocedure.equals("empty")) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.moonbeam.idle"));
		}
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// A requested animation starts once the controller has stopped; if it cannot start, or once
		// it has played, the name goes back to "empty" so it plays only once.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writes only the synced value and leaves animationprocedure unchanged, so the controllers
		// do not see this name.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a transition time of 4 ticks; their separate names keep the idle
		// and one-off states apart.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
