/*
 * Returns a tooltip string: the translated necklace_of_grace_desc text behind the §9 formatting
 * code.
 */
package net.mcreator.realmrpgquests.procedures;

import net.minecraft.network.chat.Component;

public class NecklaceOfGraceDescProcedure {
	public static String execute() {
		return "\u00A79" + Component.m_237115_("item.realmrpg_quests.necklace_of_grace_desc").getString();
	}
}
