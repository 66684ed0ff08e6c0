// Stand-in for Forge's ITagManager: a registry's tags, with their values from that registry.
package net.minecraftforge.registries.tags;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.IForgeRegistry;

public class ITagManager<V> {
    private final IForgeRegistry<V> registry;

    public ITagManager(IForgeRegistry<V> registry) { this.registry = registry; }

    /** The tag's values; ids the registry lacks are left out. */
    public ITag<V> getTag(TagKey<V> tag) {
        List<V> values = new ArrayList<>();
        for (ResourceLocation id : host.Tags.ids(tag)) {
            if (registry.containsKey(id)) values.add(registry.getValue(id));
        }
        return new ITag<>(values);
    }
}
