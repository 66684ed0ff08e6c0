/*
 * Flips questTracking between 0 and 1 for a player with an active quest, syncing each change.
 * Without an active quest, the key press changes nothing.
 */
package net.mcreator.realmrpgquests.procedures;

import net.mcreator.realmrpgquests.network.RealmrpgQuestsModVariables;
import net.minecraft.world.entity.Entity;

public class QuestTrackingHotkeyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables()).hasActiveQuest)) {
			{
				// Increment, then wrap: 0 becomes 1, and 1 becomes 2, which the next check resets
				// to 0. The display conditions that test for 1 therefore alternate on each press.
				double _setval = (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables()).questTracking) + 1;
				entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questTracking = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables()).questTracking) >= 2)) {
				{
					double _setval = 0;
					entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.questTracking = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
