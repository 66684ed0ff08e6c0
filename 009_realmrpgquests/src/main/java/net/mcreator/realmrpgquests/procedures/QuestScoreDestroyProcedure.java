/*
 * Turns block breaks by players into quest progress and bonus drops. For a breaking player,
 * execute reads the player-variables capability several times. A "destroy" quest gains one point
 * for each block matching the tag named by questTarget. A "build" quest loses one point for such a
 * block, with a floor of zero. The questSpecialEvents value may also spawn an extra item at the
 * broken block. Score changes stop once questScore reaches questScoreNeeded, while the bonus drops
 * do not depend on the score or the quest type.
 */
package net.mcreator.realmrpgquests.procedures;

import javax.annotation.Nullable;

import net.mcreator.realmrpgquests.init.RealmrpgQuestsModItems;
import net.mcreator.realmrpgquests.network.RealmrpgQuestsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber @SuppressWarnings("removal")
public class QuestScoreDestroyProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The integer block coordinates are passed as doubles so that execute can offset the drop
		// position within the block.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getState(), event.getPlayer());
	}

	/**
	 * Lets other code run the same logic without an event object.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// When a non-player breaks a block, it gets no score change and no drops.
		if (entity instanceof Player) {
			// "destroy" and "build" are different strings, so at most one of the two score
			// branches runs for a break. The tag id is questTarget lowercased with Locale.ENGLISH,
			// and it is built only when the quest type matches.
			if ((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questType.equals("destroy")
					&& blockstate.m_204336_(BlockTags.create(new ResourceLocation((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questTarget
							.toLowerCase(java.util.Locale.ENGLISH))))
					&& (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScore < (entity
							.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScoreNeeded) {
				{
					// Reads fall back to default variables, but the write needs the capability to
					// be present, and each write is followed by syncPlayerVariables.
					double _setval = (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScore + 1;
					entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.questScore = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// On a build quest, breaking a block that matches the target takes back progress; for
			// example, a score of 3 drops to 2. The same below-needed cap applies, so a finished
			// build quest is not reduced.
			if ((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questType.equals("build")
					&& blockstate.m_204336_(BlockTags.create(new ResourceLocation((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questTarget
							.toLowerCase(java.util.Locale.ENGLISH))))
					&& (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScore < (entity
							.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScoreNeeded) {
				// The decrement happens only for a positive score, so a score of zero stays at
				// zero.
				if ((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScore > 0) {
					{
						double _setval = (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScore - 1;
						entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.questScore = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// This check re-reads the value after the decrement. A score already below zero,
				// which the > 0 test skips, is reset to 0. So is a fractional value such as 0.5,
				// which the decrement takes to -0.5.
				if ((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScore < 0) {
					{
						double _setval = 0;
						entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.questScore = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if ((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questSpecialEvents
					.equals("ochre_kelp")) {
				// The tag check comes before Math.random(), so a roll is made only for matching
				// blocks. The roll gives a drop on about one break in four.
				if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("realmrpg_quests:ochre_kelp_sources"))) && Math.random() < 0.25) {
					// An item is spawned only when the accessor is a ServerLevel; with any other
					// LevelAccessor, nothing drops.
					if (world instanceof ServerLevel _level) {
						// Adding 0.5 centres the item horizontally in the broken block's space,
						// and adding 0.1 lifts it just above that space's floor.
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.1), (z + 0.5), new ItemStack(RealmrpgQuestsModItems.OCHRE_KELP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questSpecialEvents
					.equals("velvet_truffle")) {
				// The same pattern as the ochre kelp drop, but with a 0.1 threshold, so a matching
				// break drops a truffle about one time in ten.
				if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("realmrpg_quests:velvet_truffle_sources"))) && Math.random() < 0.1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.1), (z + 0.5), new ItemStack(RealmrpgQuestsModItems.VELVET_TRUFFLE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
