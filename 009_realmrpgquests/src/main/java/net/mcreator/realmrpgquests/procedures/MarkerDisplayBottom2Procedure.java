/*
 * Reports whether an active quest whose score is at or above the required score has a markerFrame
 * from 3 up to but not including 6; a null entity gives false.
 */
package net.mcreator.realmrpgquests.procedures;

import net.mcreator.realmrpgquests.network.RealmrpgQuestsModVariables;
import net.minecraft.world.entity.Entity;

public class MarkerDisplayBottom2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each read fetches the capability again and falls back to a fresh PlayerVariables when
		// the entity has none. The double negation reduces to the plain condition, so frame 4 with
		// a score of 8 of 6 returns true.
		if ((!(entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables()).hasActiveQuest
				&& entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables()).questScore >= entity
						.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables()).questScoreNeeded
				&& entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables()).markerFrame < 6
				&& entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables()).markerFrame >= 3)) == false)
			return true;
		return false;
	}
}
