/*
 * Builds the tracking line that gives the quest NPC's stored position, or an empty string when no
 * quest is active.
 */
package net.mcreator.realmrpgquests.procedures;

import net.mcreator.realmrpgquests.network.RealmrpgQuestsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class TaskReturnDescProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).hasActiveQuest) {
			// npcX and npcZ go through Math.round, so halves round upward: npcX 120.6 and npcZ
			// -45.5 print as "[X:121 Z:-45]" after the translated prefix.
			return Component.m_237115_("gui.realmrpg_quests.return_tracking").getString() + ": [X:" + Math.round((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).npcX)
					+ " Z:" + Math.round((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).npcZ) + "]";
		}
		return "";
	}
}
