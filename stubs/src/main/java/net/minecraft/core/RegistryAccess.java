// Stand-in for Minecraft's RegistryAccess: a level's registries, looked up by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistry;

public interface RegistryAccess {
    /** The game's registries; the data-driven ones (damage types) are filled on first use. */
    RegistryAccess BUILTIN = new RegistryAccess() {
        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
            net.minecraft.world.damagesource.DamageTypes.registerAll();
            return (Registry<E>) ForgeRegistry.byKey((ResourceKey) key);
        }
    };

    /** registryOrThrow */
    <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);
}
