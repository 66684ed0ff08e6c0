// Stand-in for the Alex's Caves mod's items; loaded as its own mod so its items are registered.
package com.github.alexmodguy.alexscaves.server.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("alexscaves")
public class ACItemRegistry {
    public static final DeferredRegister<Item> DEF_REG = DeferredRegister.create(ForgeRegistries.ITEMS, "alexscaves");
    /**
     * These are plain items, unlike Alex's Caves' gingerbread armour pieces, so none of them fits
     * an armour slot.
     */
    public static final RegistryObject<Item> GINGERBREAD_HELMET = DEF_REG.register("gingerbread_helmet", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> GINGERBREAD_CHESTPLATE = DEF_REG.register("gingerbread_chestplate", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> GINGERBREAD_LEGGINGS = DEF_REG.register("gingerbread_leggings", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> GINGERBREAD_BOOTS = DEF_REG.register("gingerbread_boots", () -> new Item(new Item.Properties()));

    public ACItemRegistry() {
        DEF_REG.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
