/*
 * Decides whether the quest book button shows. It is true only when the player's variables record
 * an active quest and bookOpenFrame is exactly 0, 3, 4, 5 or 6. Frames 1 and 2, or any other
 * value, hide it. A missing capability falls back to fresh default PlayerVariables on every read,
 * and a null entity gives false.
 */
package net.mcreator.realmrpgquests.procedures;

import net.mcreator.realmrpgquests.network.RealmrpgQuestsModVariables;
import net.minecraft.world.entity.Entity;

public class QuestBookButtonDisplayConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// bookOpenFrame is compared as a double, so only exact values match; a frame of 2.5 hides
		// the button.
		if (((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RealmrpgQuestsModVariables.PlayerVariables())).hasActiveQuest)
				&& (((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RealmrpgQuestsModVariables.PlayerVariables())).bookOpenFrame == 0
						|| (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).bookOpenFrame == 3
						|| (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).bookOpenFrame == 4
						|| (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).bookOpenFrame == 5
						|| (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).bookOpenFrame == 6))) {
			return true;
		}
		return false;
	}
}
