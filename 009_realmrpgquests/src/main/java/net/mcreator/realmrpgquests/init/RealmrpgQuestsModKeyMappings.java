/*
 * Defines two client key mappings. Each one, on the call where its key goes from up to down, sends
 * a hotkey packet to the server and calls that packet's pressAction locally. registerKeyMappings
 * adds both during key mapping registration on the mod bus. A client-tick listener on the game bus
 * then calls m_90859_ on both while Minecraft's f_91080_ is null.
 */
package net.mcreator.realmrpgquests.init;

import net.mcreator.realmrpgquests.RealmrpgQuestsMod;
import net.mcreator.realmrpgquests.network.QuestBookHotkeyMessage;
import net.mcreator.realmrpgquests.network.QuestTrackingHotkeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealmrpgQuestsModKeyMappings {
	/**
	 * 74 is the default key code and key.categories.ui the options category; isDownOld keeps the
	 * last state so the body runs once per press rather than on every repeated true.
	 */
	public static final KeyMapping QUEST_BOOK_HOTKEY = new KeyMapping("key.realmrpg_quests.quest_book_hotkey", 74, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Example: successive calls with false, true, true, false fire only on the second
			// call.
			if (this.isDownOld != isDown && isDown) {
				// The press goes to the server as a packet and is also passed to pressAction
				// locally, where it does nothing, because only a server player gets the menu.
				// The 0, 0 arguments are passed to both sides unchanged.
				RealmrpgQuestsMod.PACKET_HANDLER.sendToServer(new QuestBookHotkeyMessage(0, 0));
				QuestBookHotkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping QUEST_TRACKING_HOTKEY = new KeyMapping("key.realmrpg_quests.quest_tracking_hotkey", 75, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				// Same send-then-local-call order and the same 0, 0 arguments as the quest book
				// key.
				RealmrpgQuestsMod.PACKET_HANDLER.sendToServer(new QuestTrackingHotkeyMessage(0, 0));
				QuestTrackingHotkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(QUEST_BOOK_HOTKEY);
		event.register(QUEST_TRACKING_HOTKEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// While f_91080_ is non-null, neither mapping is touched on that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				QUEST_BOOK_HOTKEY.m_90859_();
				QUEST_TRACKING_HOTKEY.m_90859_();
			}
		}
	}
}
