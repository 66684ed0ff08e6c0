// Stand-in for Minecraft's TagKey: a tag's registry and name.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
    /** create */
    public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
        // Each call makes a new key, whereas the game interns keys so that equal ones are one
        // object; here only equals, not ==, matches them.
        return new TagKey<>(registry, location);
    }

    /** registry, location */
    public ResourceKey<? extends Registry<T>> m_203941_() { return f_203867_; }
    public ResourceLocation f_203868_() { return f_203868_; }
    public ResourceLocation location() { return f_203868_; }
}
