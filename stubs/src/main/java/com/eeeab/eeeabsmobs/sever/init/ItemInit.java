// Stand-in for the EEEAB's Mobs mod's items; loaded as its own mod so its items are registered.
package com.eeeab.eeeabsmobs.sever.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("eeeabsmobs")
public class ItemInit {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "eeeabsmobs");
    public static final RegistryObject<Item> GUARDIAN_CORE = ITEMS.register("guardian_core", () -> new Item(new Item.Properties()));

    public ItemInit() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
