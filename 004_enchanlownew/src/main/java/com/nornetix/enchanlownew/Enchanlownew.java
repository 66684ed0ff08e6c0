package com.nornetix.enchanlownew;

import com.nornetix.enchanlownew.Items.ModItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Mod entry point whose constructor hands the mod event bus to ModItem.register so the mod's items
 * are registered.
 */
@Mod("enchanlownew")
public class Enchanlownew {
    public Enchanlownew() {
        ModItem.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
