/*
 * Returns the text that m_237115_ gives for the glow_bait_desc key, prefixed with the §7
 * formatting code.
 */
package net.mcreator.realmrpgquests.procedures;

import net.minecraft.network.chat.Component;

public class GlowBaitDescProcedure {
	public static String execute() {
		return "§7" + Component.m_237115_("item.realmrpg_quests.glow_bait_desc").getString();
	}
}
