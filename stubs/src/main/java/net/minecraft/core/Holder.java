// Stand-in for Minecraft's Holder: a registry value with its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
    /** value */
    T m_203334_();
    /** is(key) */
    boolean m_203565_(ResourceKey<T> key);

    record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
        @Override public T m_203334_() { return value; }
        @Override public boolean m_203565_(ResourceKey<T> other) { return key.equals(other); }
    }
}
