/*
 * Decides whether the lower quest-tracking display shows. It needs questTracking to be exactly 1,
 * an active quest, and questScore at or above questScoreNeeded. For example, 10 of 10 shows it and
 * 9 of 10 does not.
 */
package net.mcreator.realmrpgquests.procedures;

import net.mcreator.realmrpgquests.network.RealmrpgQuestsModVariables;
import net.minecraft.world.entity.Entity;

public class QuestTrackingBottomDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity hides the display.
		if (entity == null)
			return false;
		if (((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables()).questTracking) == 1)
				&& (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables()).hasActiveQuest)
				&& (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables()).questScore
						>= entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables()).questScoreNeeded)) {
			return true;
		}
		return false;
	}
}
