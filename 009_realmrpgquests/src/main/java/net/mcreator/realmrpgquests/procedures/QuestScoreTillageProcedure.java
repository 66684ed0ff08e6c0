/*
 * Counts hoe tilling toward a "tillage" quest. The tool modification handler forwards only real
 * hoe-till actions made by a non-null player. execute then adds one to questScore while it is
 * below questScoreNeeded. There is no tag check, so any tilled block counts.
 */
package net.mcreator.realmrpgquests.procedures;

import javax.annotation.Nullable;

import net.mcreator.realmrpgquests.network.RealmrpgQuestsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber @SuppressWarnings("removal")
public class QuestScoreTillageProcedure {
	@SubscribeEvent
	public static void onUseHoe(BlockEvent.BlockToolModificationEvent event) {
		// Simulated events only query the outcome without changing the block, so counting them
		// would award points for tilling that never happens.
		if (!event.isSimulated()) {
			if (event.getToolAction() == ToolActions.HOE_TILL) {
				if (!(event.getPlayer() == null)) {
					execute(event, event.getPlayer());
				}
			}
		}
	}

	/**
	 * Lets other code run the same scoring without an event object.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The below-needed test caps progress: with a score of 9 and 10 needed, one till raises it
		// to 10, and later tills add nothing.
		if (entity instanceof Player && (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questType.equals("tillage")
				&& (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScore < (entity
						.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScoreNeeded) {
			{
				// Reads fall back to default variables, but the new score is stored and synced
				// only when the capability is present.
				double _setval = (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScore + 1;
				entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questScore = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
