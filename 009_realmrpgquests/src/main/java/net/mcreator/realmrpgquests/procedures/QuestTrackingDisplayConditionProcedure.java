/*
 * Decides whether the quest-tracking display shows. It returns true only when questTracking equals
 * exactly 1 and hasActiveQuest is set, and false for a null entity or any other tracking value.
 */
package net.mcreator.realmrpgquests.procedures;

import net.mcreator.realmrpgquests.network.RealmrpgQuestsModVariables;
import net.minecraft.world.entity.Entity;

public class QuestTrackingDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables()).questTracking) == 1)
				&& (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables()).hasActiveQuest)) {
			return true;
		}
		return false;
	}
}
