/*
 * Places this mod's entries into three vanilla creative tabs while the mod event bus builds tab
 * contents. The annotation hooks the static handler onto the mod bus. The handler compares the
 * event's tab key with three CreativeModeTabs constants and passes each matching entry to
 * m_246326_. REGISTRY is a creative-tab register under the realmrpg_quests namespace.
 */
package net.mcreator.realmrpgquests.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RealmrpgQuestsModTabs {
	/**
	 * Entries on this register only take effect once it is attached to the mod event bus, and the
	 * namespace string must equal the mod id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "realmrpg_quests");

	/**
	 * Runs once for each tab being built. Keys are compared by reference, so a tab matching none
	 * of the three constants falls through and gets nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Each .get() resolves the registered item when the event fires, so this handler
			// depends on item registration having already finished.
			tabData.m_246326_(RealmrpgQuestsModItems.ANGLER_SPAWN_EGG.get());
			tabData.m_246326_(RealmrpgQuestsModItems.HEADLESS_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(RealmrpgQuestsModItems.PIGLIN_GAMBLER_SPAWN_EGG.get());
			tabData.m_246326_(RealmrpgQuestsModItems.COOK_SPAWN_EGG.get());
			tabData.m_246326_(RealmrpgQuestsModItems.MONSTER_HUNTER_SPAWN_EGG.get());
			// The spawner is taken from the block register, not the item register, so the block is
			// converted to its item before being added.
			tabData.m_246326_(RealmrpgQuestsModBlocks.PIGLIN_GAME_SPAWNER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The second matched tab receives eleven item-register entries, listed in this order.
			tabData.m_246326_(RealmrpgQuestsModItems.SCARLET_GROUPER.get());
			tabData.m_246326_(RealmrpgQuestsModItems.COPPERFISH.get());
			tabData.m_246326_(RealmrpgQuestsModItems.THORNBACK_FLOUNDER.get());
			tabData.m_246326_(RealmrpgQuestsModItems.PEARLESCENT_CATFISH.get());
			tabData.m_246326_(RealmrpgQuestsModItems.AZURE_DAGGERFIN.get());
			tabData.m_246326_(RealmrpgQuestsModItems.BLACKFIN_SNAPPER.get());
			tabData.m_246326_(RealmrpgQuestsModItems.GLOW_CLOT.get());
			tabData.m_246326_(RealmrpgQuestsModItems.CREEPER_FRUIT.get());
			tabData.m_246326_(RealmrpgQuestsModItems.OCHRE_KELP.get());
			tabData.m_246326_(RealmrpgQuestsModItems.VELVET_TRUFFLE.get());
			tabData.m_246326_(RealmrpgQuestsModItems.ILLAGER_NOSE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The ring constants run lesser, plain, greater for wind, fire and ice; the greater
			// ice one is named RING_OF_GREATER_ICE, unlike the other two.
			tabData.m_246326_(RealmrpgQuestsModItems.QUEST_BOOK.get());
			tabData.m_246326_(RealmrpgQuestsModItems.NECKLACE_OF_SATIETY.get());
			tabData.m_246326_(RealmrpgQuestsModItems.NECKLACE_OF_FISHING.get());
			tabData.m_246326_(RealmrpgQuestsModItems.NECKLACE_OF_GRACE.get());
			tabData.m_246326_(RealmrpgQuestsModItems.RING_OF_WIND_LESSER.get());
			tabData.m_246326_(RealmrpgQuestsModItems.RING_OF_WIND.get());
			tabData.m_246326_(RealmrpgQuestsModItems.RING_OF_WIND_GREATER.get());
			tabData.m_246326_(RealmrpgQuestsModItems.RING_OF_FIRE_LESSER.get());
			tabData.m_246326_(RealmrpgQuestsModItems.RING_OF_FIRE.get());
			tabData.m_246326_(RealmrpgQuestsModItems.RING_OF_FIRE_GREATER.get());
			tabData.m_246326_(RealmrpgQuestsModItems.RING_OF_ICE_LESSER.get());
			tabData.m_246326_(RealmrpgQuestsModItems.RING_OF_ICE.get());
			tabData.m_246326_(RealmrpgQuestsModItems.RING_OF_GREATER_ICE.get());
			tabData.m_246326_(RealmrpgQuestsModItems.RING_OF_EXP.get());
			tabData.m_246326_(RealmrpgQuestsModItems.POTION_OF_OBLIVION.get());
			tabData.m_246326_(RealmrpgQuestsModItems.GLOW_BAIT.get());
		}
	}
}
