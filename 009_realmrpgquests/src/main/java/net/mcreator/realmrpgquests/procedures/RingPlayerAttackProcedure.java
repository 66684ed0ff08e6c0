/*
 * Adds elemental on-hit effects to a player's attacks based on the fire and ice rings worn in
 * Curios slots. The Forge handler receives each attack on a living entity and passes on the target
 * and the damage source's m_7639_ entity. For a player attacker, six ring checks then run one
 * after another, so wearing several rings stacks their effects. Each ring rolls a chance to proc:
 * fire rings ignite the target and add particles and a sound, while ice rings add particles and an
 * effect. Separately from the roll, each ring deals fixed bonus damage to targets whose type
 * carries the opposing element's tag.
 */
package net.mcreator.realmrpgquests.procedures;

import javax.annotation.Nullable;

import net.mcreator.realmrpgquests.init.RealmrpgQuestsModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class RingPlayerAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker comes from m_7639_ of the damage source and may be null. The null check
			// in the private execute then ends the call.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point without an event, for callers outside the event bus.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only player attackers trigger rings. Other attackers wearing the same curios get
		// nothing.
		if (sourceentity instanceof Player) {
			// findEquippedCurio searches the attacker's Curios slots for the lesser fire ring. The
			// ternary's false arm covers sources that are not living.
			if ((sourceentity instanceof LivingEntity
					? CuriosApi.getCuriosHelper()
							.findEquippedCurio(RealmrpgQuestsModItems.RING_OF_FIRE_LESSER.get(), (LivingEntity) sourceentity)
							.isPresent()
					: false)) {
				// Math.random() returns a value in [0,1), so "< 0.15" is a 15% chance per attack.
				// The three fire tiers roll 15%, 20% and 25%, and pass 3, 5 and 7 to m_20254_.
				if (Math.random() < 0.15) {
					entity.m_20254_(3);
					// Particles spawn only on a ServerLevel, half a block above the target's feet.
					// Two particle types are used, with counts of 4 and 2, spreads of 0.3/0.2/0.3
					// and 0.2, and speed 0.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), 4, 0.3, 0.2, 0.3, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), 2, 0.2, 0.2, 0.2, 0);
					// The sound plays by running a playsound command at the target's position from
					// a permission-level-4 CommandSourceStack. It targets all players (@a) at
					// volume 0.4 and pitch 0.8.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"playsound minecraft:entity.blaze.shoot player @a ~ ~ ~ 0.4 0.8");
				}
				// Bonus damage applies on every hit while the ring is worn, not only when the roll
				// succeeds. Targets whose type is in realmrpg_quests:ice_creatures take 2 extra
				// damage.
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realmrpg_quests:ice_creatures")))) {
					// f_19802_ is saved before m_6469_ and written back afterwards, so the bonus
					// hit leaves that field as it was on entry.
					int _invul = entity.f_19802_;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 2);
					entity.f_19802_ = _invul;
				}
			}
			// This check runs independently of the lesser ring. Wearing both lesser and normal
			// fire rings rolls twice and can deal 2 + 3 = 5 bonus damage to an ice creature.
			if ((sourceentity instanceof LivingEntity
					? CuriosApi.getCuriosHelper()
							.findEquippedCurio(RealmrpgQuestsModItems.RING_OF_FIRE.get(), (LivingEntity) sourceentity)
							.isPresent()
					: false)) {
				// The normal fire ring has a 20% chance and passes 5 to m_20254_.
				if (Math.random() < 0.2) {
					entity.m_20254_(5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), 4, 0.3, 0.2, 0.3, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), 2, 0.2, 0.2, 0.2, 0);
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"playsound minecraft:entity.blaze.shoot player @a ~ ~ ~ 0.4 0.8");
				}
				// Ice creatures take 3 bonus damage of the same damage type as the other fire
				// tiers.
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realmrpg_quests:ice_creatures")))) {
					int _invul = entity.f_19802_;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 3);
					entity.f_19802_ = _invul;
				}
			}
			// The greater fire ring is the top fire tier.
			if ((sourceentity instanceof LivingEntity
					? CuriosApi.getCuriosHelper()
							.findEquippedCurio(RealmrpgQuestsModItems.RING_OF_FIRE_GREATER.get(), (LivingEntity) sourceentity)
							.isPresent()
					: false)) {
				// The greater fire ring has a 25% chance and passes 7 to m_20254_.
				if (Math.random() < 0.25) {
					entity.m_20254_(7);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), 4, 0.3, 0.2, 0.3, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), 2, 0.2, 0.2, 0.2, 0);
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"playsound minecraft:entity.blaze.shoot player @a ~ ~ ~ 0.4 0.8");
				}
				// Ice creatures take 4 bonus damage, with f_19802_ restored afterwards as in the
				// other tiers.
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realmrpg_quests:ice_creatures")))) {
					int _invul = entity.f_19802_;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 4);
					entity.f_19802_ = _invul;
				}
			}
			// The ice rings mirror the fire rings, but check the fire_creatures tag and apply an
			// effect instead of m_20254_.
			if ((sourceentity instanceof LivingEntity
					? CuriosApi.getCuriosHelper()
							.findEquippedCurio(RealmrpgQuestsModItems.RING_OF_ICE_LESSER.get(), (LivingEntity) sourceentity)
							.isPresent()
					: false)) {
				// On a 15% roll, the ring spawns frost-side particles and gives the target an
				// effect.
				if (Math.random() < 0.15) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), 4, 0.3, 0.2, 0.3, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175821_, entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), 2, 0.2, 0.2, 0.2, 0);
					// Only living targets whose level has m_5776_ false get MobEffects.f_19597_.
					// It lasts 60 ticks (3 seconds at 20 ticks per second) at amplifier 0, with
					// the visible flag true.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, true));
				}
				// Targets tagged realmrpg_quests:fire_creatures take 2 bonus damage of
				// DamageTypes.f_268444_, with f_19802_ restored afterwards.
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realmrpg_quests:fire_creatures")))) {
					int _invul = entity.f_19802_;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 2);
					entity.f_19802_ = _invul;
				}
			}
			// Across the ice tiers, the effect's duration and amplifier stay the same, and only
			// the chance and bonus damage scale.
			if ((sourceentity instanceof LivingEntity
					? CuriosApi.getCuriosHelper()
							.findEquippedCurio(RealmrpgQuestsModItems.RING_OF_ICE.get(), (LivingEntity) sourceentity)
							.isPresent()
					: false)) {
				// The normal ice ring has a 20% chance of the same 60-tick effect.
				if (Math.random() < 0.2) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), 4, 0.3, 0.2, 0.3, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175821_, entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), 2, 0.2, 0.2, 0.2, 0);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, true));
				}
				// Fire creatures take 3 bonus damage.
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realmrpg_quests:fire_creatures")))) {
					int _invul = entity.f_19802_;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 3);
					entity.f_19802_ = _invul;
				}
			}
			// The greater ice ring is the top ice tier.
			if ((sourceentity instanceof LivingEntity
					? CuriosApi.getCuriosHelper()
							.findEquippedCurio(RealmrpgQuestsModItems.RING_OF_GREATER_ICE.get(), (LivingEntity) sourceentity)
							.isPresent()
					: false)) {
				// The greater ice ring has a 25% chance of the same effect.
				if (Math.random() < 0.25) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), 4, 0.3, 0.2, 0.3, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175821_, entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), 2, 0.2, 0.2, 0.2, 0);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, true));
				}
				// Fire creatures take 4 bonus damage, the largest of the ice tiers.
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realmrpg_quests:fire_creatures")))) {
					int _invul = entity.f_19802_;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 4);
					entity.f_19802_ = _invul;
				}
			}
		}
	}
}
