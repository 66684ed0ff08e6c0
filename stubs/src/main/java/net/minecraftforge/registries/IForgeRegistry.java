// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;
import net.minecraft.resources.ResourceLocation;

/**
 * tags() here never gives null, unlike Forge for untagged registries.
 */
public interface IForgeRegistry<V> extends Iterable<V> {
    ResourceLocation getKey(V value);
    V getValue(ResourceLocation key);
    boolean containsKey(ResourceLocation key);
    Collection<V> getValues();
    ResourceLocation getRegistryName();
    /** tags: read from the parts' data */
    default net.minecraftforge.registries.tags.ITagManager<V> tags() { return new net.minecraftforge.registries.tags.ITagManager<>(this); }
}
