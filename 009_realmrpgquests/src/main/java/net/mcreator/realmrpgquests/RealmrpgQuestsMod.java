/*
 * Builds the mod's network channel and, on construction, attaches each of its seven deferred
 * registers to the mod event bus. This lets blocks, block entities, items, entities, tabs, effects
 * and menus be created when Forge fires registration. Message classes call addNetworkMessage,
 * which hands out ids in call order from one shared counter.
 */
package net.mcreator.realmrpgquests;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.realmrpgquests.init.RealmrpgQuestsModBlockEntities;
import net.mcreator.realmrpgquests.init.RealmrpgQuestsModBlocks;
import net.mcreator.realmrpgquests.init.RealmrpgQuestsModEntities;
import net.mcreator.realmrpgquests.init.RealmrpgQuestsModItems;
import net.mcreator.realmrpgquests.init.RealmrpgQuestsModMenus;
import net.mcreator.realmrpgquests.init.RealmrpgQuestsModMobEffects;
import net.mcreator.realmrpgquests.init.RealmrpgQuestsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Mod entry point: attaches every register of the mod to the mod bus, and owns the channel the
 * key mappings and the quest-book screen send their messages through.
 */
@Mod("realmrpg_quests")
public class RealmrpgQuestsMod {
	public static final String MODID = "realmrpg_quests";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept only the exact string "1", so only a peer reporting that same
	 * version passes either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * The next id to hand out; it starts at 0 and rises by one per message, so both sides must
	 * register messages in the same order for the ids to match.
	 */
	private static int messageID = 0;

	public RealmrpgQuestsMod() {
		// The registers are attached to this bus during construction, before Forge fires its
		// registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RealmrpgQuestsModBlocks.REGISTRY.register(bus);
		RealmrpgQuestsModBlockEntities.REGISTRY.register(bus);
		RealmrpgQuestsModItems.REGISTRY.register(bus);
		RealmrpgQuestsModEntities.REGISTRY.register(bus);
		RealmrpgQuestsModTabs.REGISTRY.register(bus);
		RealmrpgQuestsModMobEffects.REGISTRY.register(bus);
		RealmrpgQuestsModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each message class registers itself here at common setup, under the next free id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used before it is raised: the first message gets 0, the second 1, and
		// so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
