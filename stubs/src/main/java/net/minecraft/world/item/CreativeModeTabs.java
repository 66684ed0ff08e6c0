// Stand-in for Minecraft's CreativeModeTabs: the vanilla tabs the parts add to, registered under "minecraft".
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabs {
    /** SPAWN_EGGS, INGREDIENTS, TOOLS_AND_UTILITIES */
    public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs");
    public static final ResourceKey<CreativeModeTab> f_256968_ = register("ingredients");
    public static final ResourceKey<CreativeModeTab> f_256869_ = register("tools_and_utilities");

    private static ResourceKey<CreativeModeTab> register(String name) {
        ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", name));
        // Unlike Minecraft's, these tabs get no items of their own, so only mods fill them.
        ForgeRegistry.byKey(Registries.f_279569_).register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + name)).m_257652_());
        return key;
    }

    /** The host builds every tab's contents, as the creative screen does when it opens. */
    public static void buildAll() {
        for (CreativeModeTab tab : ForgeRegistry.byKey(Registries.f_279569_).getValues()) tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
    }
}
