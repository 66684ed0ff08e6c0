// Stand-in for the NaturesCompass mod: its compass item, set when the host registers it.
package com.chaosthedude.naturescompass;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("naturescompass")
public class NaturesCompass {
    public static Item naturesCompass;
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "naturescompass");

    public NaturesCompass() {
        // A plain item stacking to one; unlike the mod's compass, it finds no biomes.
        ITEMS.register("naturescompass", () -> naturesCompass = new Item(new Item.Properties().m_41487_(1)));
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
