/*
 * Declares the mod's items under the fight_more namespace: five diamond-tier swords with mythic
 * rarity and two plain items, the sheath and the alternate solar form drawn by the custom
 * renderers. Entries are deferred suppliers, so nothing is built until register hands the registry
 * to the mod event bus.
 */
package com.nornetix.fight_more.item;

import com.obscuria.obscureapi.common.items.ObscureRarity;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "fight_more");

    /**
     * The int adds to the diamond tier's damage bonus and the float to the player's base attack
     * speed of 4, so torment_p reaches about 12 damage and 1.3 attacks per second.
     */
    public static final RegistryObject<Item> TORMENT_P = ITEMS.register("torment_p", () ->
            new SwordItem(Tiers.DIAMOND, 8, -2.7F,
                    new Item.Properties().m_41497_(ObscureRarity.MYTHIC)));
    public static final RegistryObject<Item> AGONY_P = ITEMS.register("agony_p", () ->
            new SwordItem(Tiers.DIAMOND, 5, -2F,
                    new Item.Properties().m_41497_(ObscureRarity.MYTHIC)));
    public static final RegistryObject<Item> RUINE_P = ITEMS.register("ruine_p", () ->
            new SwordItem(Tiers.DIAMOND, 6, -2.45F,
                    new Item.Properties().m_41497_(ObscureRarity.MYTHIC)));
    public static final RegistryObject<Item> SATSUJIN_P = ITEMS.register("satsujin_p", () ->
            new SwordItem(Tiers.DIAMOND, 6, -2.8F,
                    new Item.Properties().m_41497_(ObscureRarity.MYTHIC)));
    public static final RegistryObject<Item> SATSUJIN_SHEATH_P = ITEMS.register("satsujin_sheath_p", () ->
            new Item(new Item.Properties()));
    public static final RegistryObject<Item> SOLAR_P = ITEMS.register("solar_p", () ->
            new SwordItem(Tiers.DIAMOND, 13, -2.2F,
                    new Item.Properties().m_41497_(ObscureRarity.MYTHIC)));
    public static final RegistryObject<Item> SOLAR_OBSCURIDAD_P = ITEMS.register("solar_obscuridad_p", () ->
            new Item(new Item.Properties()));
    /**
     * Call once with the mod event bus during setup; the RegistryObject fields cannot be resolved
     * with get() before registration has run.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
