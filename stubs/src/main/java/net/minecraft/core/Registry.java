// Stand-in for Minecraft's Registry: names to values and back.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
    /** get */
    T m_7745_(ResourceLocation name);
    /** getHolderOrThrow: the value under the key, as a holder; fails for a key the registry lacks. */
    default Holder.Reference<T> m_246971_(net.minecraft.resources.ResourceKey<T> key) {
        T value = m_7745_(key.m_135782_());
        if (value == null) throw new IllegalStateException("Missing key in registry: " + key);
        return new Holder.Reference<>(key, value);
    }
}
