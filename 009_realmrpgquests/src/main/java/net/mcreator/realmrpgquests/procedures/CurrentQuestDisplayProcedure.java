/*
 * Decides whether the current quest is shown, which applies only to a player whose f_36096_ is a
 * QuestBookPageAMenu.
 */
package net.mcreator.realmrpgquests.procedures;

import net.mcreator.realmrpgquests.network.RealmrpgQuestsModVariables;
import net.mcreator.realmrpgquests.world.inventory.QuestBookPageAMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CurrentQuestDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only when bookOpenFrame is 0 or 6. These are the values CountItemsTimerProcedure
		// sets when the opening timer is idle or in its last band, so frames 1 to 5 hide it.
		return entity instanceof Player _plr && _plr.f_36096_ instanceof QuestBookPageAMenu && ((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RealmrpgQuestsModVariables.PlayerVariables())).bookOpenFrame == 0 || (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RealmrpgQuestsModVariables.PlayerVariables())).bookOpenFrame == 6);
	}
}
