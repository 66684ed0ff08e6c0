/*
 * On client setup, binds the quest_book_page_a menu type to QuestBookPageAScreen so that opening
 * that menu shows this screen. enqueueWork runs the binding on the main thread, and the .get()
 * call needs the menus to be registered by then.
 */
package net.mcreator.realmrpgquests.init;

import net.mcreator.realmrpgquests.client.gui.QuestBookPageAScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealmrpgQuestsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RealmrpgQuestsModMenus.QUEST_BOOK_PAGE_A.get(), QuestBookPageAScreen::new);
		});
	}
}
