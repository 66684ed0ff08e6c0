// Stand-in for the patched armour mod's items (com.github.L_Ender.cataclysm); loaded as its own mod so its items are registered.
package com.github.L_Ender.cataclysm.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("cataclysm")
public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "cataclysm");
    /**
     * A plain item here, unlike the mod's weapon.
     */
    public static final RegistryObject<Item> THE_INCINERATOR = ITEMS.register("the_incinerator", () -> new Item(new Item.Properties()));

    public ModItems() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
