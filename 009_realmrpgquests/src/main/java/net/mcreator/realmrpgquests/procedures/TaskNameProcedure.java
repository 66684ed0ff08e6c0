/*
 * Produces the underlined heading for the task area of the quest journal. With an active quest it
 * uses questName as the text key when one is set, and otherwise a key derived from questType. With
 * no active quest it shows the generic label_text_task text.
 */
package net.mcreator.realmrpgquests.procedures;

import net.mcreator.realmrpgquests.network.RealmrpgQuestsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class TaskNameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).hasActiveQuest) {
			// questName counts as set only when it is neither "" nor "none"; either of those
			// values sends the method to the questType branches.
			if (!(entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questName.equals("")
					&& !(entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questName.equals("none")) {
				if (!(entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questSpecialEvents.equals("")
						&& !(entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questSpecialEvents.equals("none")) {
					return ("§n"
							+ (Component.m_237115_((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questName).getString()));
				} else {
					return ("§n"
							+ (Component.m_237115_((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questName).getString()));
				}
			} else if (!(entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questSpecialEvents.equals("")
					&& !(entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questSpecialEvents.equals("none")) {
				// The key here is built in two steps: the text resolved for
				// gui.realmrpg_quests.task_ is joined with questType, and that combined string is
				// resolved again through Component.m_237115_. The result therefore depends on what
				// the prefix key's text contains, not on the literal prefix.
				return ("§n" + (Component.m_237115_(
						(Component.m_237115_("gui.realmrpg_quests.task_").getString()) + (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questType)
								.getString()));
			} else {
				return ("§n" + (Component.m_237115_(
						(Component.m_237115_("gui.realmrpg_quests.task_").getString()) + (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questType)
								.getString()));
			}
		} else {
			// With no active quest, only the generic task label from the quest book page is shown,
			// still underlined.
			return ("§n" + (Component.m_237115_("gui.realmrpg_quests.quest_book_page_a.label_text_task").getString()));
		}
	}
}
