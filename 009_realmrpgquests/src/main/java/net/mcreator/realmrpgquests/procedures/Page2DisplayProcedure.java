/*
 * Returns true only when bookOpenFrame equals 2, so the second page shows for that frame alone. A
 * null entity yields false, and an absent capability reads defaults.
 */
package net.mcreator.realmrpgquests.procedures;

import net.mcreator.realmrpgquests.network.RealmrpgQuestsModVariables;
import net.minecraft.world.entity.Entity;

public class Page2DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).bookOpenFrame == 2) {
			return true;
		}
		return false;
	}
}
