/*
 * Reports whether the entity's quest is active and its score has reached the required score,
 * whatever the markerFrame; a null entity gives false.
 */
package net.mcreator.realmrpgquests.procedures;

import net.mcreator.realmrpgquests.network.RealmrpgQuestsModVariables;
import net.minecraft.world.entity.Entity;

public class MarkerDisplayDoneProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Equality counts as reached: a score of 3 with 3 needed returns true.
		if ((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables()).hasActiveQuest
				&& entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables()).questScore >= entity
						.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables()).questScoreNeeded) == true)
			return true;
		return false;
	}
}
