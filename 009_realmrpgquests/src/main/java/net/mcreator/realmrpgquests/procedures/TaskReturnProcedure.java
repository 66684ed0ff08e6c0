/*
 * Returns the hand-in instruction naming the quest NPC once the active quest's score has reached
 * its target, and an empty string otherwise.
 */
package net.mcreator.realmrpgquests.procedures;

import net.mcreator.realmrpgquests.network.RealmrpgQuestsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class TaskReturnProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The test is >=, so score 5 against a needed 5 shows the text and score 4 does not. A
		// needed value of 0 shows it as soon as the quest is active.
		if ((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).hasActiveQuest
				&& (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScore >= (entity
						.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScoreNeeded) {
			// questType and questNpcName are dereferenced here, so both must be non-null while a
			// quest is active. "deliver" selects the return_deliver key and any other type the
			// plain return key; each has {Npc} replaced by questNpcName.
			if ((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questType.equals("deliver")) {
				return Component.m_237115_("gui.realmrpg_quests.return_deliver").getString()
						.replace("{Npc}",
								(entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questNpcName);
			}
			return Component.m_237115_("gui.realmrpg_quests.return").getString()
					.replace("{Npc}", (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questNpcName);
		}
		return "";
	}
}
