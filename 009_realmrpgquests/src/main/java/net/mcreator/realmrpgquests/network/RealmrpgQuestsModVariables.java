/*
 * Keeps each player's quest state in a capability object. Every Player gets a provider holding one
 * PlayerVariables, which the provider saves and loads through writeNBT and readNBT. On login,
 * respawn and dimension change, the server sends that object to the player's client as a
 * PlayerVariablesSyncMessage. On clone, the new player copies the old player's fields through an
 * NBT round trip before sending. The client handler then overwrites its own player's copy with the
 * received snapshot.
 */
package net.mcreator.realmrpgquests.network;

import java.util.function.Supplier;

import net.mcreator.realmrpgquests.RealmrpgQuestsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The per-player quest variables: a capability attached to every player, saved with it, copied
 * onto the new player when one respawns, and sent to that player's client on each change and
 * whenever the client makes a new player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RealmrpgQuestsModVariables {
	/**
	 * Resolved from the type in the token; every lookup in this file compares against this one
	 * instance.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registered during common setup, passing the encoder, decoder and handler in that order.
		RealmrpgQuestsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * No bus is given, so these handlers listen on Forge's main event bus, not on the mod bus that
	 * the outer class uses.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Entities that are not players get nothing; each player gets its own provider, so its
			// variables hold their field defaults until saved data is loaded.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("realmrpg_quests", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The client makes a new player at login, on respawn and on a change of dimension, so the
		 * variables are sent to it again each time.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// If the capability is missing, orElse yields a fresh default object, and those
			// defaults are what gets sent.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Every field is kept, whether the player died or came back from the End.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// A missing capability on either player falls back to a throwaway default object; for
			// the clone, that means the copy is lost.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copying through writeNBT and readNBT moves all 24 fields, so a field left out of
			// either method would not survive a respawn.
			clone.readNBT(original.writeNBT());
			// Sent right after the copy so the client's new player matches it.
			clone.syncPlayerVariables(event.getEntity());
		}
	}

	/**
	 * Saved with the player under the realmrpg_quests:player_variables key given in
	 * onAttachCapabilities.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The lazy optional wraps this same field, so every lookup and every save touch one
		 * object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty result; the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Holds one player's quest state in public fields with no checks on their values; questType
	 * starts as "none", the other strings start empty, numbers start at 0 and flags start false.
	 */
	public static class PlayerVariables {
		public boolean hasActiveQuest = false;
		public boolean questScoreEnough = false;
		public boolean checkForQuestItems = false;
		public double questScore = 0;
		public double questScoreNeeded = 0;
		public double questsCommonDone = 0;
		public double questsRareDone = 0;
		public double questTracking = 0;
		public double isQuestSpecial = 0;
		public double itemCountTimer = 0;
		public double bookOpenTimer = 0;
		public double bookOpenFrame = 0;
		public double markerTimer = 0;
		public double markerFrame = 0;
		public double npcX = 0;
		public double npcZ = 0;
		public String questType = "none";
		public String questTarget = "";
		public String questTargetSpecialName = "";
		public String questTaskSpecialName = "";
		public String questName = "";
		public String questNpcName = "";
		public String questNpcUUID = "";
		public String questSpecialEvents = "";

		/**
		 * Only a ServerPlayer causes a send, and only to that player's connection; for any other
		 * entity the call does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				RealmrpgQuestsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each key equals its field name: 3 booleans, 13 doubles and 8 strings, written into a tag
		 * created fresh on every call.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("hasActiveQuest", hasActiveQuest);
			nbt.m_128379_("questScoreEnough", questScoreEnough);
			nbt.m_128379_("checkForQuestItems", checkForQuestItems);
			nbt.m_128347_("questScore", questScore);
			nbt.m_128347_("questScoreNeeded", questScoreNeeded);
			nbt.m_128347_("questsCommonDone", questsCommonDone);
			nbt.m_128347_("questsRareDone", questsRareDone);
			nbt.m_128347_("questTracking", questTracking);
			nbt.m_128347_("isQuestSpecial", isQuestSpecial);
			nbt.m_128347_("itemCountTimer", itemCountTimer);
			nbt.m_128347_("bookOpenTimer", bookOpenTimer);
			nbt.m_128347_("bookOpenFrame", bookOpenFrame);
			nbt.m_128347_("markerTimer", markerTimer);
			nbt.m_128347_("markerFrame", markerFrame);
			nbt.m_128347_("npcX", npcX);
			nbt.m_128347_("npcZ", npcZ);
			nbt.m_128359_("questType", questType);
			nbt.m_128359_("questTarget", questTarget);
			nbt.m_128359_("questTargetSpecialName", questTargetSpecialName);
			nbt.m_128359_("questTaskSpecialName", questTaskSpecialName);
			nbt.m_128359_("questName", questName);
			nbt.m_128359_("questNpcName", questNpcName);
			nbt.m_128359_("questNpcUUID", questNpcUUID);
			nbt.m_128359_("questSpecialEvents", questSpecialEvents);
			return nbt;
		}

		/**
		 * Reads the same 24 keys that writeNBT writes and overwrites every field, so nothing of
		 * the previous state is merged in.
		 */
		public void readNBT(CompoundTag nbt) {
			hasActiveQuest = nbt.m_128471_("hasActiveQuest");
			questScoreEnough = nbt.m_128471_("questScoreEnough");
			checkForQuestItems = nbt.m_128471_("checkForQuestItems");
			questScore = nbt.m_128459_("questScore");
			questScoreNeeded = nbt.m_128459_("questScoreNeeded");
			questsCommonDone = nbt.m_128459_("questsCommonDone");
			questsRareDone = nbt.m_128459_("questsRareDone");
			questTracking = nbt.m_128459_("questTracking");
			isQuestSpecial = nbt.m_128459_("isQuestSpecial");
			itemCountTimer = nbt.m_128459_("itemCountTimer");
			bookOpenTimer = nbt.m_128459_("bookOpenTimer");
			bookOpenFrame = nbt.m_128459_("bookOpenFrame");
			markerTimer = nbt.m_128459_("markerTimer");
			markerFrame = nbt.m_128459_("markerFrame");
			npcX = nbt.m_128459_("npcX");
			npcZ = nbt.m_128459_("npcZ");
			questType = nbt.m_128461_("questType");
			questTarget = nbt.m_128461_("questTarget");
			questTargetSpecialName = nbt.m_128461_("questTargetSpecialName");
			questTaskSpecialName = nbt.m_128461_("questTaskSpecialName");
			questName = nbt.m_128461_("questName");
			questNpcName = nbt.m_128461_("questNpcName");
			questNpcUUID = nbt.m_128461_("questNpcUUID");
			questSpecialEvents = nbt.m_128461_("questSpecialEvents");
		}
	}

	/**
	 * Carries a player's variables to that player's client, which takes them over on arrival.
	 */
	public static class PlayerVariablesSyncMessage {
		/**
		 * A snapshot taken when the message is built; later changes to the variables are not in
		 * it.
		 */
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads back the single tag that buffer wrote.
			this.data = buffer.m_130260_();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data.writeNBT();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Writes the whole snapshot as one tag; the buffer constructor must read it back the
			// same way.
			buffer.m_130079_(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// When the client has no player in that field, the update is dropped rather than
				// stored for later.
				if (Minecraft.m_91087_().f_91074_ != null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data));
			});
			context.setPacketHandled(true);
		}
	}
}
