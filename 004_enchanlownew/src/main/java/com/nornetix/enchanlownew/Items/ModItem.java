/*
 * Declares five item registrations under the mod id "enchanlownew", each a plain Item with default
 * properties, all queued in one DeferredRegister that creates them when the item registry event
 * fires.
 */
package com.nornetix.enchanlownew.Items;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItem {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "enchanlownew");
    public static final RegistryObject<Item> PAPER_RING_LOW = ITEMS.register("paper_ring_low",()->new Item(new Item.Properties()));
    public static final RegistryObject<Item> PAPER_RING_HIGH = ITEMS.register("paper_ring_high",()->new Item(new Item.Properties()));
    public static final RegistryObject<Item> PAPER_SKILL_LOW = ITEMS.register("paper_skill_low",()->new Item(new Item.Properties()));
    public static final RegistryObject<Item> PAPER_SKILL_HIGH = ITEMS.register("paper_skill_high",()->new Item(new Item.Properties()));
    public static final RegistryObject<Item> SKILL_PAPER = ITEMS.register("skill_paper",()->new Item(new Item.Properties()));

    /**
     * Must be called with the mod event bus during setup, because until then none of the
     * RegistryObject fields holds an item.
     */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}
