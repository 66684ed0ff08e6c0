/*
 * Registers this mod's only item, a plain item with default properties, through a deferred item
 * register. The constructor attaches that register to the mod event bus so the entry is created
 * while registries load.
 */
package com.nornetix.theitest;

import com.mojang.logging.LogUtils;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.slf4j.Logger;

@Mod("theitest")
public class ceshimod
{
    public static final String MODID = "theitest";
    private static final Logger LOGGER = LogUtils.getLogger();
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
    /**
     * Until item registration has run, this is only a handle, so get() is called only after
     * loading, as the renderer's stack field does.
     */
    public static final RegistryObject<Item> THE_NEW = ITEMS.register("the_new", ()-> new Item(new Item.Properties()));

    public ceshimod()
    {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

}
