/*
 * Returns the quest item description, translated for the current language and prefixed with the
 * gray color code.
 */
package net.mcreator.realmrpgquests.procedures;

import net.minecraft.network.chat.Component;

public class QuestItemDescProcedure {

	public static String execute() {
		return "\u00a77" + Component.m_237115_("item.realmrpg_quests.quest_item.desc").getString();
	}
}
