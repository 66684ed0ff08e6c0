/*
 * Drives a timed event around a living trigger entity, and all of its progress is stored in that
 * entity's COOLDOWN effect rather than in this class. When the entity has no COOLDOWN and the
 * check on nearby players passes, the entity gets COOLDOWN with the value 80 and an experience-orb
 * sound plays. While COOLDOWN is present, each call compares the effect's m_19557_ value with
 * fixed numbers. At 50, 40, 30, 20 and 10 a grass-step sound plays at rising volume. At 1 the code
 * breaks up to two blocks, spawns two entities and calls m_146870_ on the trigger entity.
 */
package net.mcreator.realmrpgquests.procedures;

import java.util.Comparator;

import net.mcreator.realmrpgquests.init.RealmrpgQuestsModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TriggerZoneOldHutUpdateProcedure {
	/**
	 * A null entity returns before any world access. A non-living entity can never hold COOLDOWN,
	 * so it passes the first test and plays the orb sound each time a player is near, but it never
	 * reaches the second block.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Three tests must all hold. The entity has no COOLDOWN. The player list from a box built
		// by AABB.m_165882_ around the entity with sizes 7, 7, 7 is not empty. The first player
		// after sorting lacks MobEffects.f_19609_. Because emptiness is checked first,
		// orElse(null) is not reached here; a null would fail the instanceof and so pass the test.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(RealmrpgQuestsModMobEffects.COOLDOWN.get())) && !(world
				.m_6443_(Player.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 7, 7, 7), e -> true).isEmpty())
				&& !((((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 7, 7, 7), e -> true)
						.stream()
						.sorted(new Object() {
							// Anonymous helper that keys a comparator on m_20275_ of each player
							// against the given coordinates. sorted() orders ascending, so
							// findFirst yields the player with the smallest such value.
							Comparator<Entity> compareDistOf(double x, double y, double z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z));
							}
						}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
						.findFirst()
						.orElse(null)) instanceof LivingEntity _livEnt10
						&& _livEnt10.m_21023_(MobEffects.f_19609_)))) {
			// The value 80 is above every number tested below, so on the call that adds COOLDOWN
			// the second block matches nothing. The effect is added only where m_5776_ of the
			// level is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(RealmrpgQuestsModMobEffects.COOLDOWN.get(), 80, 0, false, false));
			// Commands run only on a ServerLevel. The source sits 4.5 above the entity, offset 0.5
			// on x and z, with level 4 and passed through m_81324_; the ~ ~ ~ in the command
			// resolves to that source position.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + 0.5, entity.m_20186_() + 4.5, entity.m_20189_() + 0.5), Vec2.f_82462_, _level,
								4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("playsound minecraft:entity.experience_orb.pickup player @a ~ ~ ~"));
		}
		// Every nested test re-reads the same COOLDOWN value and compares it with a different
		// number. Since the numbers differ and no branch changes the effect, at most one branch
		// acts per call.
		if ((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(RealmrpgQuestsModMobEffects.COOLDOWN.get()))) {
			// At 50 the step sound plays at volume 0.2; later steps raise it by 0.2 each. The
			// source is 3.5 lower on x, 6.1 up and 2 lower on z than the entity.
			if (((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(RealmrpgQuestsModMobEffects.COOLDOWN.get())) ? _livEnt19
					.m_21124_(RealmrpgQuestsModMobEffects.COOLDOWN.get()).m_19557_() : 0) == 50) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() - 3.5, entity.m_20186_() + 6.1, entity.m_20189_() - 2), Vec2.f_82462_, _level,
									4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("playsound minecraft:block.grass.step hostile @a ~ ~ ~ 0.2 1"));
			}
			// Second step, volume 0.4, same source spot.
			if (((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(RealmrpgQuestsModMobEffects.COOLDOWN.get())) ? _livEnt27
					.m_21124_(RealmrpgQuestsModMobEffects.COOLDOWN.get()).m_19557_() : 0) == 40) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() - 3.5, entity.m_20186_() + 6.1, entity.m_20189_() - 2), Vec2.f_82462_, _level,
									4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("playsound minecraft:block.grass.step hostile @a ~ ~ ~ 0.4 1"));
			}
			if (((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(RealmrpgQuestsModMobEffects.COOLDOWN.get())) ? _livEnt29
					.m_21124_(RealmrpgQuestsModMobEffects.COOLDOWN.get()).m_19557_() : 0) == 30) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() - 3.5, entity.m_20186_() + 6.1, entity.m_20189_() - 2), Vec2.f_82462_, _level,
									4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("playsound minecraft:block.grass.step hostile @a ~ ~ ~ 0.6 1"));
			}
			if (((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(RealmrpgQuestsModMobEffects.COOLDOWN.get())) ? _livEnt31
					.m_21124_(RealmrpgQuestsModMobEffects.COOLDOWN.get()).m_19557_() : 0) == 20) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() - 3.5, entity.m_20186_() + 6.1, entity.m_20189_() - 2), Vec2.f_82462_, _level,
									4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("playsound minecraft:block.grass.step hostile @a ~ ~ ~ 0.8 1"));
			}
			// Last sound step, at volume 1, before the final branch at 1.
			if (((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(RealmrpgQuestsModMobEffects.COOLDOWN.get())) ? _livEnt33
					.m_21124_(RealmrpgQuestsModMobEffects.COOLDOWN.get()).m_19557_() : 0) == 10) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() - 3.5, entity.m_20186_() + 6.1, entity.m_20189_() - 2), Vec2.f_82462_, _level,
									4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("playsound minecraft:block.grass.step hostile @a ~ ~ ~ 1 1"));
			}
			// At 1 the event ends, acting on the block at (-4, +6, -2) from the entity and the one
			// above it.
			if (((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(RealmrpgQuestsModMobEffects.COOLDOWN.get())) ? _livEnt35
					.m_21124_(RealmrpgQuestsModMobEffects.COOLDOWN.get()).m_19557_() : 0) == 1) {
				// If the lower block is already Blocks.f_50484_, only a wooden-door sound plays
				// and the upper block is left alone. Otherwise the lower block is cleared and the
				// upper one is checked.
				if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 4, entity.m_20186_() + 6, entity.m_20189_() - 2)).m_60734_() == Blocks.f_50484_)) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + 0.5, entity.m_20186_() + 4.5, entity.m_20189_() + 0.5), Vec2.f_82462_,
										_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("playsound minecraft:block.wooden_door.open block @a ~ ~ ~"));
				} else {
					{
						// The state is read and passed to Block.m_49892_ before m_46961_ runs with
						// false, so it is the state still in place.
						BlockPos _pos = BlockPos.m_274561_(entity.m_20185_() - 4, entity.m_20186_() + 6, entity.m_20189_() - 2);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(entity.m_20185_() - 4, entity.m_20186_() + 6, entity.m_20189_() - 2),
								null);
						world.m_46961_(_pos, false);
					}
					// The upper block at +7 is cleared the same way unless it is already
					// Blocks.f_50484_.
					if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 4, entity.m_20186_() + 7, entity.m_20189_() - 2)).m_60734_() == Blocks.f_50484_)) {
					} else {
						{
							BlockPos _pos = BlockPos.m_274561_(entity.m_20185_() - 4, entity.m_20186_() + 7, entity.m_20189_() - 2);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(entity.m_20185_() - 4, entity.m_20186_() + 7, entity.m_20189_() - 2),
									null);
							world.m_46961_(_pos, false);
						}
					}
				}
				if (world instanceof ServerLevel _level) {
					// The two spawns differ only in z, -1.8 here and -2.2 below, placing them side
					// by side. A null result from the spawn call skips the setup.
					Entity entityToSpawn = EntityType.f_20513_.m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_() - 3.8, entity.m_20186_() + 6.1, entity.m_20189_() - 1.8), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// m_146922_, m_5618_ and m_5616_ all receive 270F, and m_20334_ gets 0.25
						// on x with 0 on y and z.
						entityToSpawn.m_146922_(270F);
						entityToSpawn.m_5618_(270F);
						entityToSpawn.m_5616_(270F);
						entityToSpawn.m_20334_(0.25, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20493_.m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_() - 3.8, entity.m_20186_() + 6.1, entity.m_20189_() - 2.2), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(270F);
						entityToSpawn.m_5618_(270F);
						entityToSpawn.m_5616_(270F);
						entityToSpawn.m_20334_(0.25, 0, 0);
					}
				}
				// Comes last so every offset position above is taken from the entity before
				// m_146870_ is called on it. It runs only where m_5776_ of its level is false.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
