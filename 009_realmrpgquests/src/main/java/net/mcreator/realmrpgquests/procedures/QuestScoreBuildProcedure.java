/*
 * Updates the placing player's quest progress, stored in the player-variables capability, whenever
 * an entity places a block. The Forge event handler and the public overload without an event both
 * reach the private execute. For a "build" quest, the score goes up by one when the placed state
 * passes the m_204336_ check against the block tag named by the quest target. For a "destroy"
 * quest, the same match lowers the score instead. Each change is written back through the
 * capability and synced to the player.
 */
package net.mcreator.realmrpgquests.procedures;

import java.util.Locale;

import javax.annotation.Nullable;

import net.mcreator.realmrpgquests.network.RealmrpgQuestsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class QuestScoreBuildProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		execute(event, event.getState(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it runs the same logic with a null event.
	 */
	public static void execute(BlockState blockstate, Entity entity) {
		execute(null, blockstate, entity);
	}

	private static void execute(@Nullable Event event, BlockState blockstate, Entity entity) {
		// With no entity there is no player to credit, so return before any capability lookup.
		if (entity == null)
			return;
		// Blocks placed by non-player entities never touch quest state.
		if (entity instanceof Player) {
			// Each read falls back to a fresh PlayerVariables when the capability is absent, so
			// the check runs against default values instead of failing. The target is lowercased
			// because ResourceLocation rejects uppercase characters, so a target written with
			// capitals still forms a valid tag id.
			if (((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questType.equals("build")
					&& blockstate
							.m_204336_(BlockTags.create(new ResourceLocation(
									(entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questTarget
											.toLowerCase(Locale.ENGLISH))))
					&& ((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScore < (entity
									.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScoreNeeded))) {
				// The score < needed guard caps progress: with score 4 and needed 5 the score
				// becomes 5, and later placements fail the guard.
				double _setval = ((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScore + 1);
				// When the capability is absent, nothing is stored, even though the reads above
				// used defaults.
				entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questScore = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Placing a target block during a destroy quest takes a point back, never going below zero
			if (((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questType.equals("destroy")
					&& blockstate
							.m_204336_(BlockTags.create(new ResourceLocation(
									(entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questTarget
											.toLowerCase(Locale.ENGLISH))))
					&& ((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScore < (entity
									.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScoreNeeded))) {
				// Because the outer guard needs score < needed, a finished destroy quest is not
				// reduced. A score of 0 is left unchanged here.
				if ((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScore > 0) {
					double _setval = ((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScore - 1);
					entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.questScore = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Clamps a negative stored score, such as -2, back to 0.
				if ((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScore < 0) {
					double _setval = 0;
					entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.questScore = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
