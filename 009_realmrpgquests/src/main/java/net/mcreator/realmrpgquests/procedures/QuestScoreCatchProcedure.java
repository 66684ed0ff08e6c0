/*
 * Listens for Forge's ItemFishedEvent and hands the fishing entity to execute. When the entity is
 * a player on a "catch" quest, execute raises questScore in the player's variables capability and
 * syncs it. Any other entity or quest type leaves the variables alone.
 */
package net.mcreator.realmrpgquests.procedures;

import javax.annotation.Nullable;

import net.mcreator.realmrpgquests.network.RealmrpgQuestsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.ItemFishedEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class QuestScoreCatchProcedure {
	@SubscribeEvent
	public static void onPlayerFishItem(ItemFishedEvent event) {
		execute(event, event.getEntity());
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A "catch" quest has no target: every catch reeled in adds one point, until
		// questScoreNeeded is reached.
		if (entity instanceof Player && (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questType.equals("catch")
				&& (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScore < (entity
						.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScoreNeeded) {
			{
				// Each field is read through a fresh capability lookup, with a new PlayerVariables
				// as the fallback. The write below happens only when the capability is present.
				// Example: a score of 4 of 5 becomes 5, and the next catch fails the < test and is
				// ignored. One event counts once, however many drops it carries.
				double _setval = (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScore + 1;
				entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questScore = _setval;
					// The sync call follows the assignment, so it sees the new score.
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
