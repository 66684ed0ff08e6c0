/*
 * Lowers a player's quest score by one each time they trample farmland during an unfinished
 * "tillage" quest. The result is clamped at zero, and each write is synced.
 */
package net.mcreator.realmrpgquests.procedures;

import javax.annotation.Nullable;

import net.mcreator.realmrpgquests.network.RealmrpgQuestsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class QuestScoreTrampleProcedure {
	/**
	 * Forge calls this on every farmland trample. The trampler may be any entity. A missing
	 * capability reads as a fresh PlayerVariables, and because writes go through ifPresent,
	 * nothing is written in that case.
	 */
	@SubscribeEvent
	public static void onFarmlandTrampled(BlockEvent.FarmlandTrampleEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only an unfinished tillage quest is penalised. Once questScore reaches questScoreNeeded,
		// trampling no longer lowers it.
		if ((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables()).questType).equals("tillage")
				&& (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables()).questScore < entity
						.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables()).questScoreNeeded)) {
			// Example: a score of 3 of 10 becomes 2. A score of 0 is left alone.
			if ((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables()).questScore) > 0) {
				{
					double _setval = (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables()).questScore) - 1;
					entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.questScore = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Catches a result below zero, such as a fractional 0.5 dropping to -0.5 or an already
			// negative stored score, and resets it to 0.
			if ((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables()).questScore) < 0) {
				{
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
