/*
 * Carries a screen button press from client to server as four ints: the button id, then x, y and
 * z. buffer writes them in that order, the buffer constructor reads them back in the same order,
 * and handler queues the action onto the main thread together with the sending player.
 * registerMessage adds these three functions to the mod's channel during common setup.
 */
package net.mcreator.realmrpgquests.network;

import java.util.function.Supplier;

import net.mcreator.realmrpgquests.RealmrpgQuestsMod;
import net.mcreator.realmrpgquests.procedures.StopTrackingQuestProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the quest book screen's buttons; button 0 stops tracking the current quest.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuestBookPageAButtonMessage {
	/**
	 * x, y and z travel with every message, but handleButtonAction never reads them.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The reads must stay in the exact order that buffer writes, or the values land in the wrong
	 * fields.
	 */
	public QuestBookPageAButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public QuestBookPageAButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(QuestBookPageAButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(QuestBookPageAButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is null when the message arrives on a client, and handleButtonAction rejects
		// that case.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Runs on the server only, so the quest is cleared once per click.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity == null || entity.m_9236_().m_5776_())
			return;
		// Any button id other than 0 is ignored.
		if (buttonID == 0)
			StopTrackingQuestProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RealmrpgQuestsMod.addNetworkMessage(QuestBookPageAButtonMessage.class, QuestBookPageAButtonMessage::buffer, QuestBookPageAButtonMessage::new, QuestBookPageAButtonMessage::handler);
	}
}
