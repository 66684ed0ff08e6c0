/*
 * Reports whether an active quest whose score is still below the required score has a markerFrame
 * below 3 or from 6 up to but not including 9; a null entity gives false.
 */
package net.mcreator.realmrpgquests.procedures;

import net.mcreator.realmrpgquests.network.RealmrpgQuestsModVariables;
import net.minecraft.world.entity.Entity;

public class MarkerDisplayTop1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The Top checks differ from the Bottom ones only by using < on the score, so for an
		// active quest only one family can be true. (!(X)) == false is X; frame 2 with a score of
		// 1 of 4 returns true here.
		if ((!(entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables()).hasActiveQuest
				&& entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables()).questScore < entity
						.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables()).questScoreNeeded
				&& (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables()).markerFrame < 3
						|| entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables()).markerFrame < 9
								&& entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())
										.markerFrame >= 6))) == false)
			return true;
		return false;
	}
}
