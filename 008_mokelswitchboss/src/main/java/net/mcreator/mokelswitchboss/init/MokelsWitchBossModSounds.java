/*
 * Registers four sound events in the mod's deferred sound registry. Each one is built from a
 * resource location identical to its registry name.
 */
package net.mcreator.mokelswitchboss.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MokelsWitchBossModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mokels_witch_boss");
	/**
	 * The location in each supplier repeats the registry name. Changing one without the other, or
	 * without the matching entry in the mod's sounds.json, separates the registered id from the
	 * sound that actually plays.
	 */
	public static final RegistryObject<SoundEvent> WITCHBOSSMUSIC = REGISTRY.register("witchbossmusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("mokels_witch_boss", "witchbossmusic")));
	public static final RegistryObject<SoundEvent> WITCHBOSSTHEME = REGISTRY.register("witchbosstheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("mokels_witch_boss", "witchbosstheme")));
	public static final RegistryObject<SoundEvent> USINGFLASKOFHEALING = REGISTRY.register("usingflaskofhealing",
			() -> SoundEvent.m_262824_(new ResourceLocation("mokels_witch_boss", "usingflaskofhealing")));
	public static final RegistryObject<SoundEvent> WITCHBOSSFIGHTTHEME = REGISTRY.register("witchbossfighttheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("mokels_witch_boss", "witchbossfighttheme")));
}
