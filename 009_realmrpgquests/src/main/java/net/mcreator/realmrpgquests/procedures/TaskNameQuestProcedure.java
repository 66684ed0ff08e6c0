/*
 * Builds the sentence that describes what the active quest asks for, an action applied to a
 * target. It first picks a task key: questTaskSpecialName when set, otherwise task_action_ plus
 * questType. It then fills that key's {Target} placeholder from an item's name or from
 * questTargetSpecialName. Types without a special target use a task_action_<type>_any key instead,
 * and with no active quest it returns an empty string.
 */
package net.mcreator.realmrpgquests.procedures;

import java.util.Locale;

import net.mcreator.realmrpgquests.network.RealmrpgQuestsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class TaskNameQuestProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String anyTask = "";
		if ((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).hasActiveQuest) {
			// A special task name overrides the type-based key; "" and "none" both mean unset.
			if (!(entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questTaskSpecialName.equals("none")
					&& !(entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questTaskSpecialName.equals("")) {
				anyTask = (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questTaskSpecialName;
			} else {
				anyTask = ("gui.realmrpg_quests.task_action_"
						+ (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questType);
			}
			if ((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questTargetSpecialName.equals("none")
					|| (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questTargetSpecialName.equals("")) {
				// With no special target name, deliver and craft quests read questTarget as an
				// item id. It is lowercased with Locale.ENGLISH because ResourceLocation rejects
				// uppercase and a fixed locale avoids locale-specific case rules, so
				// "Minecraft:Apple" becomes "minecraft:apple" before the registry lookup.
				if ((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questType.equals("deliver")
						|| (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questType.equals("craft")) {
					// Item-based tasks show the target item's display name without brackets
					return (Component
							.m_237115_(anyTask).getString()
							.replace("{Target}",
									new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(
											(entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questTarget.toLowerCase(Locale.ENGLISH))))
											.m_41611_().getString().replace("]", "").replace("[", "")));
				} else if (!(entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questType.equals("")
						&& !(entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questType.equals("none")) {
					// Other types get a generic key, so a type t gives
					// gui.realmrpg_quests.task_action_t_any; anyTask, and with it any
					// questTaskSpecialName, is not used here.
					return (Component.m_237115_(
							"gui.realmrpg_quests.task_action_" + (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questType + "_any").getString());
				} else {
					// A questType of "" or "none" gives the fixed task_action_none text.
					return (Component.m_237115_("gui.realmrpg_quests.task_action_none").getString());
				}
			} else if (!(entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questTargetSpecialName.equals("none")
					&& !(entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questTargetSpecialName.equals("")) {
				// When a special target name is set, that name is itself a key, and its text
				// replaces {Target} in the chosen task text.
				return (Component
						.m_237115_(anyTask).getString()
						.replace("{Target}", (Component.m_237115_(
								(entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questTargetSpecialName).getString())));
			}
		}
		// Reached when no quest is active, so callers receive an empty line.
		return "";
	}
}
