/*
 * Registers a single particle type, ghostly_flame_particle, in the mod's deferred particle
 * registry. MokelsWitchBossModParticles attaches its client-side provider.
 */
package net.mcreator.mokelswitchboss.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MokelsWitchBossModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mokels_witch_boss");
	/**
	 * The true argument is the particle type's override-limiter flag, so the client does not drop
	 * this particle under its usual particle limits.
	 */
	public static final RegistryObject<SimpleParticleType> GHOSTLY_FLAME_PARTICLE = REGISTRY.register("ghostly_flame_particle", () -> new SimpleParticleType(true));
}
