/*
 * Registers the mod's items with one deferred item register. There are four kinds: spawn eggs tied
 * to the mod's entity types, standalone items built by their own no-argument classes, shell items
 * that wrap shell blocks in custom display item classes, and plain block items made by the block
 * helper. Each static field calls REGISTRY.register while the class initializes, but each supplier
 * runs later, during Forge's item registration, so the entity and block lookups inside the lambdas
 * wait until then. Other code reaches an item through its RegistryObject field, whose get works
 * only after that registration.
 */
package net.mcreator.realmrpgquests.init;

import net.mcreator.realmrpgquests.block.display.ShellDisplayItem;
import net.mcreator.realmrpgquests.block.display.ShellEmptyDisplayItem;
import net.mcreator.realmrpgquests.block.display.ShellGameMixDisplayItem;
import net.mcreator.realmrpgquests.block.display.ShellGameReadyDisplayItem;
import net.mcreator.realmrpgquests.block.display.ShellUseDisplayItem;
import net.mcreator.realmrpgquests.item.AzureDaggerfinItem;
import net.mcreator.realmrpgquests.item.BlackfinSnapperItem;
import net.mcreator.realmrpgquests.item.CopperfishItem;
import net.mcreator.realmrpgquests.item.CreeperFruitItem;
import net.mcreator.realmrpgquests.item.CurlyFernItem;
import net.mcreator.realmrpgquests.item.GlowBaitItem;
import net.mcreator.realmrpgquests.item.GlowClotItem;
import net.mcreator.realmrpgquests.item.IllagerNoseItem;
import net.mcreator.realmrpgquests.item.NecklaceOfFishingItem;
import net.mcreator.realmrpgquests.item.NecklaceOfGraceItem;
import net.mcreator.realmrpgquests.item.NecklaceOfSatietyItem;
import net.mcreator.realmrpgquests.item.OchreKelpItem;
import net.mcreator.realmrpgquests.item.PearlescentCatfishItem;
import net.mcreator.realmrpgquests.item.PotionOfOblivionItem;
import net.mcreator.realmrpgquests.item.QuestBookItem;
import net.mcreator.realmrpgquests.item.RingOfExpItem;
import net.mcreator.realmrpgquests.item.RingOfFireGreaterItem;
import net.mcreator.realmrpgquests.item.RingOfFireItem;
import net.mcreator.realmrpgquests.item.RingOfFireLesserItem;
import net.mcreator.realmrpgquests.item.RingOfGreaterIceItem;
import net.mcreator.realmrpgquests.item.RingOfIceItem;
import net.mcreator.realmrpgquests.item.RingOfIceLesserItem;
import net.mcreator.realmrpgquests.item.RingOfWindGreaterItem;
import net.mcreator.realmrpgquests.item.RingOfWindItem;
import net.mcreator.realmrpgquests.item.RingOfWindLesserItem;
import net.mcreator.realmrpgquests.item.ScarletGrouperItem;
import net.mcreator.realmrpgquests.item.ThornbackFlounderItem;
import net.mcreator.realmrpgquests.item.VelvetTruffleItem;
import net.mcreator.realmrpgquests.item.WagonWheelBrokenItem;
import net.mcreator.realmrpgquests.item.WagonWheelItem;
import net.mcreator.realmrpgquests.item.WyvernfruitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealmrpgQuestsModItems {
	/**
	 * Declared first because the fields below call REGISTRY.register during static initialization
	 * in source order; declared after them it would still be null and the class would fail to
	 * load. Nothing here is registered until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "realmrpg_quests");
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier, so the entity type need not
	 * exist yet; the two ints are the egg's background and highlight colors, here both -1.
	 */
	public static final RegistryObject<Item> TRIGGER_ZONE_OLD_HUT_SPAWN_EGG = REGISTRY.register("trigger_zone_old_hut_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmrpgQuestsModEntities.TRIGGER_ZONE_OLD_HUT, -1, -1, new Item.Properties()));
	/**
	 * Each id string becomes the item's registry path under realmrpg_quests and must be unique in
	 * this register, or registration fails.
	 */
	public static final RegistryObject<Item> WAGON_WHEEL = REGISTRY.register("wagon_wheel", () -> new WagonWheelItem());
	public static final RegistryObject<Item> WAGON_WHEEL_BROKEN = REGISTRY.register("wagon_wheel_broken", () -> new WagonWheelBrokenItem());
	public static final RegistryObject<Item> ANGLER_SPAWN_EGG = REGISTRY.register("angler_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmrpgQuestsModEntities.ANGLER, -13487065, -4355214, new Item.Properties()));
	public static final RegistryObject<Item> QUEST_BOOK = REGISTRY.register("quest_book", () -> new QuestBookItem());
	public static final RegistryObject<Item> PIGLIN_GAMBLER_SPAWN_EGG = REGISTRY.register("piglin_gambler_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmrpgQuestsModEntities.PIGLIN_GAMBLER, -5540514, -5929678, new Item.Properties()));
	/**
	 * The name comes from the shell block's id through m_135815_, so it follows the block's. getId
	 * works during class initialization, while SHELL_GAME_MIX.get() stays inside the supplier
	 * because the block only exists once block registration has run, which Forge does before
	 * items.
	 */
	public static final RegistryObject<Item> SHELL_GAME_MIX = REGISTRY.register(RealmrpgQuestsModBlocks.SHELL_GAME_MIX.getId().m_135815_(),
			() -> new ShellGameMixDisplayItem(RealmrpgQuestsModBlocks.SHELL_GAME_MIX.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHELL_GAME_READY = REGISTRY.register(RealmrpgQuestsModBlocks.SHELL_GAME_READY.getId().m_135815_(),
			() -> new ShellGameReadyDisplayItem(RealmrpgQuestsModBlocks.SHELL_GAME_READY.get(), new Item.Properties()));
	/**
	 * Same pattern as the lines above: each shell block gets its own display item class rather
	 * than a plain BlockItem, with fresh default Properties.
	 */
	public static final RegistryObject<Item> SHELL = REGISTRY.register(RealmrpgQuestsModBlocks.SHELL.getId().m_135815_(),
			() -> new ShellDisplayItem(RealmrpgQuestsModBlocks.SHELL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHELL_USE = REGISTRY.register(RealmrpgQuestsModBlocks.SHELL_USE.getId().m_135815_(),
			() -> new ShellUseDisplayItem(RealmrpgQuestsModBlocks.SHELL_USE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHELL_EMPTY = REGISTRY.register(RealmrpgQuestsModBlocks.SHELL_EMPTY.getId().m_135815_(),
			() -> new ShellEmptyDisplayItem(RealmrpgQuestsModBlocks.SHELL_EMPTY.get(), new Item.Properties()));
	/**
	 * Uses the block helper, giving SHELL_GAME_CENTER a plain BlockItem named after the block.
	 */
	public static final RegistryObject<Item> SHELL_GAME_CENTER = block(RealmrpgQuestsModBlocks.SHELL_GAME_CENTER);
	public static final RegistryObject<Item> HEADLESS_SKELETON_SPAWN_EGG = REGISTRY.register("headless_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmrpgQuestsModEntities.HEADLESS_SKELETON, -13290187, -10000537, new Item.Properties()));
	/**
	 * The fish, plants, rings, necklaces and other standalone items construct their item class
	 * with no arguments, so their properties are set inside those classes rather than here.
	 */
	public static final RegistryObject<Item> AZURE_DAGGERFIN = REGISTRY.register("azure_daggerfin", () -> new AzureDaggerfinItem());
	public static final RegistryObject<Item> SCARLET_GROUPER = REGISTRY.register("scarlet_grouper", () -> new ScarletGrouperItem());
	public static final RegistryObject<Item> THORNBACK_FLOUNDER = REGISTRY.register("thornback_flounder", () -> new ThornbackFlounderItem());
	public static final RegistryObject<Item> PEARLESCENT_CATFISH = REGISTRY.register("pearlescent_catfish", () -> new PearlescentCatfishItem());
	public static final RegistryObject<Item> BLACKFIN_SNAPPER = REGISTRY.register("blackfin_snapper", () -> new BlackfinSnapperItem());
	public static final RegistryObject<Item> COPPERFISH = REGISTRY.register("copperfish", () -> new CopperfishItem());
	/**
	 * The cook and monster hunter eggs share the highlight color -4355214 with the angler egg and
	 * differ only in background color.
	 */
	public static final RegistryObject<Item> COOK_SPAWN_EGG = REGISTRY.register("cook_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmrpgQuestsModEntities.COOK, -1579033, -4355214, new Item.Properties()));
	public static final RegistryObject<Item> MONSTER_HUNTER_SPAWN_EGG = REGISTRY.register("monster_hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmrpgQuestsModEntities.MONSTER_HUNTER, -11514033, -4355214, new Item.Properties()));
	public static final RegistryObject<Item> OCHRE_KELP = REGISTRY.register("ochre_kelp", () -> new OchreKelpItem());
	public static final RegistryObject<Item> VELVET_TRUFFLE = REGISTRY.register("velvet_truffle", () -> new VelvetTruffleItem());
	public static final RegistryObject<Item> CURLY_FERN = REGISTRY.register("curly_fern", () -> new CurlyFernItem());
	public static final RegistryObject<Item> WYVERNFRUIT = REGISTRY.register("wyvernfruit", () -> new WyvernfruitItem());
	/**
	 * Rings come in lesser, plain and greater tiers for each element, and each tier is a separate
	 * item class and registry entry.
	 */
	public static final RegistryObject<Item> RING_OF_WIND_LESSER = REGISTRY.register("ring_of_wind_lesser", () -> new RingOfWindLesserItem());
	public static final RegistryObject<Item> RING_OF_WIND = REGISTRY.register("ring_of_wind", () -> new RingOfWindItem());
	public static final RegistryObject<Item> RING_OF_WIND_GREATER = REGISTRY.register("ring_of_wind_greater", () -> new RingOfWindGreaterItem());
	public static final RegistryObject<Item> RING_OF_FIRE_LESSER = REGISTRY.register("ring_of_fire_lesser", () -> new RingOfFireLesserItem());
	public static final RegistryObject<Item> RING_OF_FIRE = REGISTRY.register("ring_of_fire", () -> new RingOfFireItem());
	public static final RegistryObject<Item> RING_OF_FIRE_GREATER = REGISTRY.register("ring_of_fire_greater", () -> new RingOfFireGreaterItem());
	public static final RegistryObject<Item> RING_OF_ICE_LESSER = REGISTRY.register("ring_of_ice_lesser", () -> new RingOfIceLesserItem());
	public static final RegistryObject<Item> RING_OF_ICE = REGISTRY.register("ring_of_ice", () -> new RingOfIceItem());
	public static final RegistryObject<Item> RING_OF_GREATER_ICE = REGISTRY.register("ring_of_greater_ice", () -> new RingOfGreaterIceItem());
	/**
	 * Second user of the block helper: PIGLIN_GAME_SPAWNER's item is a BlockItem with default
	 * properties.
	 */
	public static final RegistryObject<Item> PIGLIN_GAME_SPAWNER = block(RealmrpgQuestsModBlocks.PIGLIN_GAME_SPAWNER);
	public static final RegistryObject<Item> ILLAGER_NOSE = REGISTRY.register("illager_nose", () -> new IllagerNoseItem());
	public static final RegistryObject<Item> GLOW_CLOT = REGISTRY.register("glow_clot", () -> new GlowClotItem());
	public static final RegistryObject<Item> GLOW_BAIT = REGISTRY.register("glow_bait", () -> new GlowBaitItem());
	public static final RegistryObject<Item> CREEPER_FRUIT = REGISTRY.register("creeper_fruit", () -> new CreeperFruitItem());
	public static final RegistryObject<Item> NECKLACE_OF_FISHING = REGISTRY.register("necklace_of_fishing", () -> new NecklaceOfFishingItem());
	public static final RegistryObject<Item> NECKLACE_OF_GRACE = REGISTRY.register("necklace_of_grace", () -> new NecklaceOfGraceItem());
	public static final RegistryObject<Item> POTION_OF_OBLIVION = REGISTRY.register("potion_of_oblivion", () -> new PotionOfOblivionItem());
	public static final RegistryObject<Item> RING_OF_EXP = REGISTRY.register("ring_of_exp", () -> new RingOfExpItem());
	public static final RegistryObject<Item> NECKLACE_OF_SATIETY = REGISTRY.register("necklace_of_satiety", () -> new NecklaceOfSatietyItem());

	/**
	 * Registers a BlockItem for a block already held by RealmrpgQuestsModBlocks, using the block
	 * id's m_135815_ value as the item name so the block and its item share it; block.get() is
	 * called only when the supplier runs, after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call creates its own Item.Properties, so the block items never share a Properties
		// instance.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
