// Stand-in for the ExplorersCompass mod: its compass item, set when the host registers it.
package com.chaosthedude.explorerscompass;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("explorerscompass")
public class ExplorersCompass {
    public static Item explorersCompass;
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "explorerscompass");

    public ExplorersCompass() {
        // A plain item stacking to one; unlike the mod's compass, it searches for nothing.
        ITEMS.register("explorerscompass", () -> explorersCompass = new Item(new Item.Properties().m_41487_(1)));
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
