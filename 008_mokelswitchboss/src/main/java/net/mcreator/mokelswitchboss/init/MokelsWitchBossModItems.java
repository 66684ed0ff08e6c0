/*
 * Declares eight items in the mod's deferred item registry: spawn eggs for the witch boss and the
 * two hat entities, plus five items built from their own classes with no-argument constructors.
 * Each supplier runs only when Forge fires item registration.
 */
package net.mcreator.mokelswitchboss.init;

import net.mcreator.mokelswitchboss.item.BottomlessBagItem;
import net.mcreator.mokelswitchboss.item.FlaskOfHealingItem;
import net.mcreator.mokelswitchboss.item.FlaskOfHealinglvltwoItem;
import net.mcreator.mokelswitchboss.item.TotemOfRotAndDecayItem;
import net.mcreator.mokelswitchboss.item.WitchStaffItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MokelsWitchBossModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mokels_witch_boss");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject, not the EntityType, so the entity type can be
	 * resolved after entities are registered. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> WITCHBOSS_SPAWN_EGG = REGISTRY.register("witchboss_spawn_egg",
			() -> new ForgeSpawnEggItem(MokelsWitchBossModEntities.WITCHBOSS, -10263709, -6684710, new Item.Properties()));
	public static final RegistryObject<Item> WITCHHAT_SPAWN_EGG = REGISTRY.register("witchhat_spawn_egg",
			() -> new ForgeSpawnEggItem(MokelsWitchBossModEntities.WITCHHAT, -11908534, -7471140, new Item.Properties()));
	/**
	 * The order of registration here does not set the creative tab order. MokelsWitchBossModTabs
	 * passes items to the tab in its own order, and the two hat spawn eggs are not among them.
	 */
	public static final RegistryObject<Item> TOTEM_OF_ROT_AND_DECAY = REGISTRY.register("totem_of_rot_and_decay", () -> new TotemOfRotAndDecayItem());
	public static final RegistryObject<Item> WITCHHAT_GIVING_SPAWN_EGG = REGISTRY.register("witchhat_giving_spawn_egg",
			() -> new ForgeSpawnEggItem(MokelsWitchBossModEntities.WITCHHAT_GIVING, -12829636, -7471140, new Item.Properties()));
	public static final RegistryObject<Item> BOTTOMLESS_BAG = REGISTRY.register("bottomless_bag", () -> new BottomlessBagItem());
	public static final RegistryObject<Item> WITCH_STAFF = REGISTRY.register("witch_staff", () -> new WitchStaffItem());
	public static final RegistryObject<Item> FLASK_OF_HEALING = REGISTRY.register("flask_of_healing", () -> new FlaskOfHealingItem());
	public static final RegistryObject<Item> FLASK_OF_HEALINGLVLTWO = REGISTRY.register("flask_of_healinglvltwo", () -> new FlaskOfHealinglvltwoItem());
}
