/*
 * Reports whether an active quest whose score has reached the required score has a markerFrame
 * below 3 or from 6 up to but not including 9. It returns false otherwise, and also for a null
 * entity.
 */
package net.mcreator.realmrpgquests.procedures;

import net.mcreator.realmrpgquests.network.RealmrpgQuestsModVariables;
import net.minecraft.world.entity.Entity;

public class MarkerDisplayBottom1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// (!(X)) == false is just X. With the Bottom2 range of 3 to under 6 and the Bottom3 range
		// of 9 and up, every frame value selects exactly one of the three; frame 7 with a score of
		// 5 of 5 returns true here.
		if ((!(entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables()).hasActiveQuest
				&& entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables()).questScore >= entity
						.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables()).questScoreNeeded
				&& (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables()).markerFrame < 3
						|| entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables()).markerFrame < 9
								&& entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())
										.markerFrame >= 6))) == false)
			return true;
		return false;
	}
}
