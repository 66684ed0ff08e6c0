/*
 * Decides whether the quest NPC coordinate element is visible. It returns true only when the
 * player has an active quest and questScore has reached questScoreNeeded.
 */
package net.mcreator.realmrpgquests.procedures;

import net.mcreator.realmrpgquests.network.RealmrpgQuestsModVariables;
import net.minecraft.world.entity.Entity;

public class NpcXZVisibleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison is >=, so a score of 5 with 5 needed already passes. A null entity gives
		// false, and a missing capability reads default PlayerVariables.
		if ((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScore >= (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScoreNeeded && (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).hasActiveQuest) {
			return true;
		}
		return false;
	}
}
