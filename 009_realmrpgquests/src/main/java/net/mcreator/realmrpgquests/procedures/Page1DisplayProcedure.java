/*
 * Returns true only when the player's bookOpenFrame is exactly 1, which selects the first book
 * page. A null entity gives false, and a missing capability reads default PlayerVariables.
 */
package net.mcreator.realmrpgquests.procedures;

import net.mcreator.realmrpgquests.network.RealmrpgQuestsModVariables;
import net.minecraft.world.entity.Entity;

public class Page1DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).bookOpenFrame == 1) {
			return true;
		}
		return false;
	}
}
