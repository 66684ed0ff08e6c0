/*
 * Returns the potion of oblivion description, translated for the current language and prefixed
 * with the section-sign code that makes the text gray.
 */
package net.mcreator.realmrpgquests.procedures;

import net.minecraft.network.chat.Component;

public class PotionOfOblivionDescProcedure {

	public static String execute() {
		return "\u00a77" + Component.m_237115_("item.realmrpg_quests.potion_of_oblivion_desc").getString();
	}
}
