// Stand-in for Minecraft's ItemTags: item tag keys.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class ItemTags {
    /** CREEPER_IGNITERS */
    public static final TagKey<Item> f_262757_ = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("minecraft", "creeper_igniters"));
    /** Forge's create */
    public static TagKey<Item> create(ResourceLocation name) { return TagKey.m_203882_(Registries.f_256913_, name); }

    private ItemTags() {}
}
