/*
 * Formats the number of finished quests as a total plus a common and rare split, or the zero text
 * when nothing is done.
 */
package net.mcreator.realmrpgquests.procedures;

import net.mcreator.realmrpgquests.network.RealmrpgQuestsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class TotalQuestCountProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Both counters below 1 give the zero text. Past that point the else-if holds whenever
		// either counter is positive, so only NaN counts reach the final return.
		if ((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questsCommonDone < 1
				&& (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questsRareDone < 1) {
			return Component.m_237115_("gui.realmrpg_quests.desc_total_quests_zero").getString();
		} else if ((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questsCommonDone > 0
				|| (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questsRareDone > 0) {
			// Each figure is rounded on its own, so the parts need not add up to the total: common
			// 1.5 and rare 1.5 print "3 (2 Common + 2 Rare)". Formatting codes wrap the rare
			// figure, and the Common and Rare words are fixed English rather than looked up by
			// key.
			return Component.m_237115_("gui.realmrpg_quests.desc_total_quests").getString()
					+ Math.round(
							(entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questsCommonDone + (entity
									.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questsRareDone)
					+ " ("
					+ Math.round((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questsCommonDone)
					+ " Common + \u00A7d"
					+ Math.round((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questsRareDone)
					+ " Rare" + "\u00A7f)";
		}
		return Component.m_237115_("gui.realmrpg_quests.desc_total_quests_zero").getString();
	}
}
