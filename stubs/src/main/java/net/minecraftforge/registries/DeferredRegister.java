// Stand-in for Forge's DeferredRegister: entries are built when the host fires its registry's registration.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Here register(IEventBus) only adds this register to ATTACHED, where Forge adds registration
 * listeners to the bus, so entries exist only after the host calls fill.
 */
public class DeferredRegister<T> {
    /** Every register attached to a mod bus, with its bus, for the host to fill. */
    public static final List<Map.Entry<DeferredRegister<?>, IEventBus>> ATTACHED = new ArrayList<>();
    private final ForgeRegistry<T> registry;
    private final String modid;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private boolean filled;

    private DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>((ForgeRegistry<B>) registry, modid);
    }

    public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
        return new DeferredRegister<>(ForgeRegistry.byKey(key), modid);
    }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        if (filled) throw new IllegalStateException("Cannot register new entries to DeferredRegister after its registry has been filled");
        RegistryObject<I> ro = new RegistryObject<>(new ResourceLocation(modid, name));
        // A duplicate name is accepted here and fails only at fill, while Forge rejects it at
        // once.
        entries.put((RegistryObject<T>) ro, supplier);
        return ro;
    }

    public void register(IEventBus bus) {
        ATTACHED.add(Map.entry(this, bus));
    }

    /** What the registry's registration event does for this register. */
    public void fill() {
        if (filled) return;
        filled = true;
        entries.forEach((ro, supplier) -> ro.value = registry.register(ro.getId(), supplier.get()));
    }

    public ForgeRegistry<T> getRegistry() { return registry; }
    public String getModid() { return modid; }
    public Collection<RegistryObject<T>> getEntries() { return Collections.unmodifiableSet(entries.keySet()); }
}
