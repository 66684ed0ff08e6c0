/*
 * Carries a key press to the server as two ints, type and then pressedms, written by buffer and
 * read back in the same order by the buffer constructor. handler queues pressAction onto the main
 * thread with the sender, and registerMessage adds the functions to the mod's channel during
 * common setup.
 */
package net.mcreator.realmrpgquests.network;

import java.util.function.Supplier;

import net.mcreator.realmrpgquests.RealmrpgQuestsMod;
import net.mcreator.realmrpgquests.procedures.QuestTrackingHotkeyOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when the quest tracking key is pressed; the server toggles the sender's tracking.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuestTrackingHotkeyMessage {
	/**
	 * pressedms is carried over the wire, but pressAction never reads it.
	 */
	int type, pressedms;

	public QuestTrackingHotkeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The reads must mirror the write order in buffer.
	 */
	public QuestTrackingHotkeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(QuestTrackingHotkeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(QuestTrackingHotkeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is deferred to the main thread, where a null sender, as on a message received
		// by a client, is turned away.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Runs on the server only, so the toggle happens once per press.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity == null || entity.m_9236_().m_5776_())
			return;
		// Only type 0 does anything; other values are dropped.
		if (type == 0)
			QuestTrackingHotkeyOnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RealmrpgQuestsMod.addNetworkMessage(QuestTrackingHotkeyMessage.class, QuestTrackingHotkeyMessage::buffer, QuestTrackingHotkeyMessage::new, QuestTrackingHotkeyMessage::handler);
	}
}
