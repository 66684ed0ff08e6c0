/*
 * Returns the stop-tracking label text while the player has an active quest, and an empty string
 * otherwise or for a null entity.
 */
package net.mcreator.realmrpgquests.procedures;

import net.mcreator.realmrpgquests.network.RealmrpgQuestsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class TaskRefuseProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).hasActiveQuest) {
			return Component.m_237115_("gui.realmrpg_quests.quest_book_page_a.label_text_stop_tracking").getString();
		}
		return "";
	}
}
