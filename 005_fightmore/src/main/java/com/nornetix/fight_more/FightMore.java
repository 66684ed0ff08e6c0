package com.nornetix.fight_more;

import com.nornetix.fight_more.item.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Mod entry point whose constructor hands the mod event bus to ModItems.register so its items are
 * registered.
 */
@Mod("fight_more")
public class FightMore {
    public FightMore() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
