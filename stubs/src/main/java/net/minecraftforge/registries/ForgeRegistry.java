// Stand-in for Forge's registry: names to values, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Forge's registries, this one keeps no numeric ids, is never frozen and gives null for an
 * unknown name even where Forge gives a default.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
    static final Map<ResourceLocation, ForgeRegistry<?>> BY_NAME = new LinkedHashMap<>();
    private final ResourceLocation name;
    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

    public ForgeRegistry(String name) {
        this.name = new ResourceLocation(name);
        BY_NAME.put(this.name, this);
    }

    /** Every registry, in the order they were made. */
    public static java.util.List<ForgeRegistry<?>> all() { return new java.util.ArrayList<>(BY_NAME.values()); }

    @SuppressWarnings("unchecked")
    public static <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
        ForgeRegistry<V> r = (ForgeRegistry<V>) BY_NAME.get(key.m_135782_());
        return r != null ? r : new ForgeRegistry<>(key.m_135782_().toString());
    }

    public <T extends V> T register(ResourceLocation key, T value) {
        if (values.containsKey(key)) throw new IllegalStateException("Duplicate registration " + key + " in " + name);
        values.put(key, value);
        keys.put(value, key);
        return value;
    }

    @Override public ResourceLocation getKey(V value) { return keys.get(value); }
    @Override public V getValue(ResourceLocation key) { return values.get(key); }
    @Override public boolean containsKey(ResourceLocation key) { return values.containsKey(key); }
    @Override public Collection<V> getValues() { return values.values(); }
    @Override public ResourceLocation getRegistryName() { return name; }
    @Override public Iterator<V> iterator() { return values.values().iterator(); }
    @Override public V m_7745_(ResourceLocation key) { return getValue(key); }
    @Override public String toString() { return "Registry[" + name + "]"; }
}
