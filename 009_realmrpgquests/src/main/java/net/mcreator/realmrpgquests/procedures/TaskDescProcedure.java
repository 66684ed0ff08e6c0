/*
 * Builds the task-description line for the quest GUI from the player's quest variables. The
 * coloured text depends on whether a quest is active, whether questScore has reached
 * questScoreNeeded, and whether the quest type is deliver.
 */
package net.mcreator.realmrpgquests.procedures;

import net.mcreator.realmrpgquests.network.RealmrpgQuestsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class TaskDescProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).hasActiveQuest) {
			// For an unfinished quest the key is desc_task_ plus questType. For example, a deliver
			// quest at 3 of 5 gives the text for gui.realmrpg_quests.desc_task_deliver, in yellow.
			if ((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScore < (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScoreNeeded) {
				return ("§e" + (Component.m_237115_(
						"gui.realmrpg_quests.desc_task_" + (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questType).getString()));
			} else if (!(entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questType.equals("deliver")) {
				return ("§2" + (Component.m_237115_("gui.realmrpg_quests.desc_task_done").getString()));
			} else {
				return ("§2" + (Component.m_237115_("gui.realmrpg_quests.desc_task_done_deliver").getString()));
			}
		} else if (!(entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).hasActiveQuest) {
			return ("§e" + (Component.m_237115_("gui.realmrpg_quests.desc_task_none").getString()));
		}
		return "";
	}
}
