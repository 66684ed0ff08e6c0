/*
 * Formats the progress line of the active quest: the progress label, then
 * questScore/questScoreNeeded rounded to whole numbers. Only the count is red while the quest is
 * unfinished, the whole line is green once the target is reached, and the result is empty when no
 * quest is active.
 */
package net.mcreator.realmrpgquests.procedures;

import net.mcreator.realmrpgquests.network.RealmrpgQuestsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class TaskProgressProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).hasActiveQuest) {
			// The comparison uses the unrounded doubles while the display rounds with Math.round,
			// so a score of 4.6 against 5 shows "5/5" in red.
			if ((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScore < (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScoreNeeded) {
				return (Component.m_237115_("gui.realmrpg_quests.progress").getString()
						+ ": §c" + Math.round((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScore) + "/"
						+ Math.round((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScoreNeeded));
			} else {
				// Here the §2 prefix comes before the label, so the whole line is coloured rather
				// than only the numbers.
				return ("§2" + (Component.m_237115_("gui.realmrpg_quests.progress").getString()) + ": "
						+ Math.round((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScore) + "/"
						+ Math.round((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScoreNeeded));
			}
		}
		return "";
	}
}
