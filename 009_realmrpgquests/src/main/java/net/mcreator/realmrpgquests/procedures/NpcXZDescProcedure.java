/*
 * Builds the quest NPC coordinate line for a GUI. If the player's variables show an active quest,
 * it returns the positionxz label text followed by the rounded X and Z. Otherwise, or for a null
 * entity, it returns an empty string.
 */
package net.mcreator.realmrpgquests.procedures;

import net.mcreator.realmrpgquests.network.RealmrpgQuestsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class NpcXZDescProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Each capability read falls back to a fresh PlayerVariables when the capability is
		// absent, so such an entity is judged by default values.
		if ((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).hasActiveQuest) {
			// Math.round turns 12.6 into 13 and -3.5 into -3, so the result reads like "label: [X:
			// 13 Z: -3]".
			return (Component.m_237115_("gui.realmrpg_quests.positionxz").getString() + ": " + "[X: " + Math.round((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).npcX) + " Z: "
					+ Math.round((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).npcZ) + "]");
		}
		return "";
	}
}
