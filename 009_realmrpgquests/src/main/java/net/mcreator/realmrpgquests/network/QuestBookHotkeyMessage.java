/*
 * Carries a hotkey press from client to server as two ints, type and pressedms. buffer writes them
 * and the FriendlyByteBuf constructor reads them back in that order. handler defers pressAction to
 * the main thread, where type 0 opens the QuestBookPageA menu for the sending server player at
 * their block position. registerMessage adds the encoder, decoder and handler to the mod's channel
 * during common setup.
 */
package net.mcreator.realmrpgquests.network;

import io.netty.buffer.Unpooled;
import java.util.function.Supplier;

import net.mcreator.realmrpgquests.RealmrpgQuestsMod;
import net.mcreator.realmrpgquests.world.inventory.QuestBookPageAMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Sent when the quest book key is pressed; on the server it opens the quest book for the sender.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuestBookHotkeyMessage {
	/**
	 * type picks the action, and only 0 does anything in pressAction; both fields cross the wire
	 * as plain ints.
	 */
	int type, pressedms;

	public QuestBookHotkeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The fields must be read in the order buffer writes them; swapping the two reads would swap
	 * type and pressedms.
	 */
	public QuestBookHotkeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(QuestBookHotkeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(QuestBookHotkeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is captured when the lambda runs. For a client-to-server message it is the
		// server player, and for any other direction Forge gives null, which fails the instanceof
		// test in pressAction.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Marks the message as handled even though the work runs later on the main thread.
		context.setPacketHandled(true);
	}

	/**
	 * Only a server player gets the menu; the client's own call does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer serverPlayer) {
			// The position is captured once and used twice: as the extra data openScreen sends to
			// the client, and in the server menu's own buffer.
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("QuestBookPageA");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu is built from a fresh buffer holding only the position, the
					// same data the client menu is built from, so the menu constructor can read a
					// position on either side.
					return new QuestBookPageAMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RealmrpgQuestsMod.addNetworkMessage(QuestBookHotkeyMessage.class, QuestBookHotkeyMessage::buffer, QuestBookHotkeyMessage::new, QuestBookHotkeyMessage::handler);
	}
}
