/*
 * Picks the warning text shown beside refusing the player's current quest, reading quest state
 * from the player-variables capability.
 */
package net.mcreator.realmrpgquests.procedures;

import net.mcreator.realmrpgquests.network.RealmrpgQuestsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class TaskRefuseDescProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A null entity or no active quest gives an empty string. A "deliver" quest, or a score of
		// exactly 0, gets the _safe key. Anything else gets the plain deny key; for example, type
		// "kill" with score 3.
		if ((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).hasActiveQuest) {
			if ((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questType.equals("deliver")
					|| (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScore == 0) {
				return "\u00A76" + Component.m_237115_("gui.realmrpg_quests.desc_deny_quest_safe").getString();
			}
			return "\u00A7c" + Component.m_237115_("gui.realmrpg_quests.desc_deny_quest").getString();
		}
		return "";
	}
}
