/*
 * Draws quest text on the HUD from RenderGuiEvent.Pre, which fires each frame before the game's
 * own GUI. The local player is passed to condition procedures that decide whether anything shows
 * and whether each optional line shows, and to text procedures that supply the three strings. The
 * lines sit at fixed offsets 6, 18 and 30, 12 apart, so they stack whether or not the others are
 * drawn.
 */
package net.mcreator.realmrpgquests.client.screens;

import net.mcreator.realmrpgquests.procedures.QuestTrackingBottomDisplayConditionProcedure;
import net.mcreator.realmrpgquests.procedures.QuestTrackingDisplayConditionProcedure;
import net.mcreator.realmrpgquests.procedures.TaskNameDisplayProcedure;
import net.mcreator.realmrpgquests.procedures.TaskNameQuestProcedure;
import net.mcreator.realmrpgquests.procedures.TaskProgressProcedure;
import net.mcreator.realmrpgquests.procedures.TaskReturnDescProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The tracked quest in the top left corner of the game's screen, while tracking is on (K): the
 * task and its progress, and once the quest is done, where its quest giver stands.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class QuestTrackingOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The player is read fresh on each event and given to every procedure below.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (QuestTrackingDisplayConditionProcedure.execute(entity)) {
			// Optional line; when it is hidden, the progress line keeps its own offset instead of
			// moving up.
			if (TaskNameDisplayProcedure.execute(entity))
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, TaskNameQuestProcedure.execute(entity), 6, 6, -1, false);
			// Drawn whenever the outer condition holds, with no condition of its own.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, TaskProgressProcedure.execute(entity), 6, 18, -1, false);
			// Needs its own condition on top of the outer one to appear.
			if (QuestTrackingBottomDisplayConditionProcedure.execute(entity))
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, TaskReturnDescProcedure.execute(entity), 6, 30, -1, false);
		}
	}
}
