/*
 * Listens for Forge's item-crafted event and passes the player and the crafted stack to execute.
 * Execute compares the stack's item with the item registered under questTarget. On a match with
 * questScore below questScoreNeeded, it raises questScore in the player's variables capability and
 * syncs it. Other quest types, other items and a score already at the goal leave the variables
 * untouched.
 */
package net.mcreator.realmrpgquests.procedures;

import java.util.Locale;

import javax.annotation.Nullable;

import net.mcreator.realmrpgquests.network.RealmrpgQuestsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class QuestScoreCraftProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getEntity(), event.getCrafting());
	}

	/**
	 * The three conditions are checked left to right. The registry lookup runs only for "craft"
	 * quests, and the score test runs only when the item matches.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A "craft" quest names one item in questTarget; each craft of it adds the crafted count,
		// capped at questScoreNeeded.
		if (entity instanceof Player && (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questType.equals("craft")
				&& ForgeRegistries.ITEMS.getValue(new ResourceLocation((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questTarget
						.toLowerCase(Locale.ENGLISH))) == itemstack.m_41720_()
				&& (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScore < (entity
						.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScoreNeeded) {
			{
				// questTarget is lower-cased with Locale.ENGLISH before it becomes a
				// ResourceLocation, so an id stored with capitals still matches and the result
				// does not depend on the default locale. Example: with questScore 3 of 5 and a
				// stack counting 4, min(3 + 4, 5) = 5, so the score stops exactly at the goal.
				double _setval = Math.min((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScore + itemstack.m_41613_(),
						(entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScoreNeeded);
				entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questScore = _setval;
					// The sync call follows the assignment, so it sees the capped score.
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
