/*
 * Decides whether the refuse control is visible: only for a Player whose f_36096_ is a
 * QuestBookPageAMenu and whose bookOpenFrame is 0, 3, 4, 5 or 6.
 */
package net.mcreator.realmrpgquests.procedures;

import net.mcreator.realmrpgquests.network.RealmrpgQuestsModVariables;
import net.mcreator.realmrpgquests.world.inventory.QuestBookPageAMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TaskRefuseDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-players, and players with any other f_36096_, fall through to false whatever their
		// bookOpenFrame is.
		if (entity instanceof Player _player && _player.f_36096_ instanceof QuestBookPageAMenu) {
			// Each comparison fetches the capability again, and an entity without it reads a
			// default PlayerVariables. For example, frames 1 and 2 return false, while frame 3
			// returns true.
			if ((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).bookOpenFrame == 0
					|| (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).bookOpenFrame == 3
					|| (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).bookOpenFrame == 4
					|| (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).bookOpenFrame == 5
					|| (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).bookOpenFrame == 6) {
				return true;
			}
		}
		return false;
	}
}
