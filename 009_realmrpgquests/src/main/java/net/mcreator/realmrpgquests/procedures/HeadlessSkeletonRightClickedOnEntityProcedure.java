/*
 * Reacts to sourceentity interacting with a headless skeleton, branching on the item in
 * sourceentity's main hand. A wither skeleton skull is spent, then an even coin flip either
 * rewards the clicker and gives the skeleton one of four heads, or replaces the skeleton with a
 * wither skeleton. Any other item starts a cooldown with a sound and a message, after which a
 * skeleton skull restores the head and a creeper head blows the skeleton away. Nothing happens
 * while the skeleton already has its head or the clicker is under cooldown.
 */
package net.mcreator.realmrpgquests.procedures;

import net.mcreator.realmrpgquests.entity.HeadlessSkeletonEntity;
import net.mcreator.realmrpgquests.init.RealmrpgQuestsModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class HeadlessSkeletonRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Returning here skips everything below, including the skull and creeper checks at the
		// end, so a headed skeleton or a clicker with COOLDOWN gets no response at all.
		if (((entity instanceof HeadlessSkeletonEntity _datEntBool && _datEntBool.getEntityData().get(HeadlessSkeletonEntity.DATA_hasHead)) == true)
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(RealmrpgQuestsModMobEffects.COOLDOWN.get()) : false)) {
			return;
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.WITHER_SKELETON_SKULL)) {
			// 32 ticks is 1.6 seconds at 20 ticks per second; the effect is hidden, and the check
			// above uses it to ignore repeat clicks within that window.
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(RealmrpgQuestsModMobEffects.COOLDOWN.get(), 32, 0, false, false));
			// The head flag and the stack shrink come before the coin flip, so the skull is spent
			// on either outcome.
			if (entity instanceof HeadlessSkeletonEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(HeadlessSkeletonEntity.DATA_hasHead, true);
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
			if (Math.random() < 0.5) {
				// Commands run at permission level 4 from the skeleton's position with output
				// suppressed, so ~ ~ ~ means that spot and @p means the player nearest to it.
				if (world instanceof ServerLevel _level)
					_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(entity.getX(), entity.getY(), entity.getZ()), Vec2.ZERO,
							_level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
							"loot spawn ~ ~ ~ loot realmrpg_quests:rewards/headless_skeleton");
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, entity.getX(), entity.getY(), entity.getZ(), 10));
				if (world instanceof ServerLevel _level)
					_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(entity.getX(), entity.getY(), entity.getZ()), Vec2.ZERO,
							_level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
							"playsound minecraft:entity.wither_skeleton.ambient neutral @p ~ ~ ~");
				{
					Entity _entity = sourceentity;
					if (_entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("...!"), false);
				}
				// Two nested even rolls give each of the four textures a 25% chance; for example,
				// a first roll under 0.5 and a second at or above 0.5 picks headed_skeleton2.
				if ((Math.random() < 0.5)) {
					if ((Math.random() < 0.5)) {
						if (entity instanceof HeadlessSkeletonEntity _entity)
							_entity.setTexture("headed_skeleton1");
					} else {
						if (entity instanceof HeadlessSkeletonEntity _entity)
							_entity.setTexture("headed_skeleton2");
					}
				} else {
					if ((Math.random() < 0.5)) {
						if (entity instanceof HeadlessSkeletonEntity _entity)
							_entity.setTexture("headed_skeleton3");
					} else {
						if (entity instanceof HeadlessSkeletonEntity _entity)
							_entity.setTexture("headed_skeleton4");
					}
				}
			} else {
				// 7 particles of each kind appear 1.4 blocks above the skeleton's feet, spread
				// 0.25 sideways and 1 vertically, with speed 0.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SOUL, entity.getX(), entity.getY() + 1.4, entity.getZ(), 7, 0.25, 1, 0.25, 0);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SMOKE, entity.getX(), entity.getY() + 1.4, entity.getZ(), 7, 0.25, 1, 0.25, 0);
				if (world instanceof ServerLevel _level)
					_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(entity.getX(), entity.getY(), entity.getZ()), Vec2.ZERO,
							_level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
							"playsound minecraft:entity.wither_skeleton.death neutral @p ~ ~ ~");
				{
					Entity _entity = sourceentity;
					if (_entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("@#%&$?!"), false);
				}
				// The skeleton is removed before its replacement appears, and the spawn code below
				// still reads the removed skeleton's coordinates to place it.
				if (!entity.level().isClientSide())
					entity.discard();
				// Replacement odds are 50% for an empty-handed wither skeleton, 25% for one
				// holding a bow, and 25% for a default spawn through EntityType.
				if ((Math.random() < 0.5)) {
					if (world instanceof ServerLevel _level)
						_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(entity.getX(), entity.getY(), entity.getZ()), Vec2.ZERO,
								_level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(), "summon wither_skeleton ~ ~ ~ {HandItems:[{id:air,Count:1b}]}");
				} else {
					if ((Math.random() < 0.5)) {
						if (world instanceof ServerLevel _level)
							_level.getServer().getCommands().performPrefixedCommand(
									new CommandSourceStack(CommandSource.NULL, new Vec3(entity.getX(), entity.getY(), entity.getZ()), Vec2.ZERO, _level, 4, "", Component.literal(""),
											_level.getServer(), null).withSuppressedOutput(),
									"summon wither_skeleton ~ ~ ~ {HandItems:[{id:bow,Count:1b}]}");
					} else {
						if (world instanceof ServerLevel _level) {
							BlockPos _bp = BlockPos.containing(entity.getX(), entity.getY(), entity.getZ());
							// spawn may return null, so the random facing of 0 to 360 degrees is
							// applied only to an entity that was actually created.
							Entity entityToSpawn = EntityType.WITHER_SKELETON.spawn(_level, _bp, MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
				}
			}
		} else {
			// Reached with any other item or an empty hand. The skull and creeper checks below run
			// after this and see the same main-hand item.
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(RealmrpgQuestsModMobEffects.COOLDOWN.get(), 32, 0, false, false));
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(entity.getX(), entity.getY(), entity.getZ()), Vec2.ZERO, _level,
						4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(), "playsound minecraft:entity.wither_skeleton.ambient neutral @p ~ ~ ~");
			{
				Entity _entity = sourceentity;
				if (_entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("...! ...?"), false);
			}
		}
		// Only the final branch above can leave a skeleton skull or creeper head in hand, because
		// the wither-skull branch leaves either a wither skull or an empty stack. A skeleton skull
		// restores the head with the fifth texture, with no roll.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.SKELETON_SKULL) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(RealmrpgQuestsModMobEffects.COOLDOWN.get(), 32, 0, false, false));
			if (entity instanceof HeadlessSkeletonEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(HeadlessSkeletonEntity.DATA_hasHead, true);
			if (entity instanceof HeadlessSkeletonEntity _entity)
				_entity.setTexture("headed_skeleton5");
		}
		// The explosion has strength 4, is centred on the skeleton and uses MOB block interaction;
		// the skeleton is then discarded.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.CREEPER_HEAD) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(RealmrpgQuestsModMobEffects.COOLDOWN.get(), 32, 0, false, false));
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, entity.getX(), entity.getY(), entity.getZ(), 4, Level.ExplosionInteraction.MOB);
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
