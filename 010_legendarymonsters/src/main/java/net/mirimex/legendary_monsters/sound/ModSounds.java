/*
 * Registers the mod's sound events through a Forge deferred register in the legendary_monsters
 * namespace. Each static field calls registerSoundEvents while the class initialises, which only
 * queues a supplier on SOUND_EVENTS. The SoundEvent objects are built later, when register has
 * attached the deferred register to the event bus and the registry event fires. Reading a field's
 * sound with get() needs that registration to have happened first.
 */
package net.mirimex.legendary_monsters.sound;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's sound events, each a variable-range event named after its field in lower case.
 */
public class ModSounds {
    /**
     * Declared before the fields below because static initialisers run in source order and each
     * field calls register on this object; moved after them, the first field would see it as null.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "legendary_monsters");

    public static final RegistryObject<SoundEvent> ANCIENT_GUARDIAN_HURT = registerSoundEvents("ancient_guardian_hurt");
    public static final RegistryObject<SoundEvent> CANNON_SHOOT_1 = registerSoundEvents("cannon_shoot_1");
    public static final RegistryObject<SoundEvent> CHORUSLING_DEATH = registerSoundEvents("chorusling_death");
    public static final RegistryObject<SoundEvent> ENDERSENT_ATTACK = registerSoundEvents("endersent_attack");
    public static final RegistryObject<SoundEvent> ENDERSENT_DEATH = registerSoundEvents("endersent_death");
    public static final RegistryObject<SoundEvent> ENDERSENT_HURT1 = registerSoundEvents("endersent_hurt1");
    public static final RegistryObject<SoundEvent> LIVING_ARMOR_HURT = registerSoundEvents("living_armor_hurt");
    public static final RegistryObject<SoundEvent> OVERGROWN_COLOSSUS_DEATH = registerSoundEvents("overgrown_colossus_death");
    public static final RegistryObject<SoundEvent> OVERGROWN_COLOSSUS_HURT = registerSoundEvents("overgrown_colossus_hurt");
    public static final RegistryObject<SoundEvent> POSESSED_PALADIN_ATTACK = registerSoundEvents("posessed_paladin_attack");
    public static final RegistryObject<SoundEvent> POSESSED_PALADIN_ATTACK2 = registerSoundEvents("posessed_paladin_attack2");
    public static final RegistryObject<SoundEvent> POSESSED_PALADIN_ATTACK3 = registerSoundEvents("posessed_paladin_attack3");
    public static final RegistryObject<SoundEvent> POSESSED_PALADIN_SWING = registerSoundEvents("posessed_paladin_swing");
    public static final RegistryObject<SoundEvent> SKELETOSAURUS_DEATH = registerSoundEvents("skeletosaurus_death");
    public static final RegistryObject<SoundEvent> SKELETOSAURUS_HURT3 = registerSoundEvents("skeletosaurus_hurt3");
    public static final RegistryObject<SoundEvent> STEP_SOUND = registerSoundEvents("step_sound");
    public static final RegistryObject<SoundEvent> STEP_SOUND3 = registerSoundEvents("step_sound3");

    /**
     * Queues a lazily built event whose registry name and sound location are both
     * legendary_monsters:name. For example, "step_sound" becomes legendary_monsters:step_sound,
     * the same id the tests look for in the recorded sounds.
     */
    private static RegistryObject<SoundEvent> registerSoundEvents(String name) {
        return SOUND_EVENTS.register(name, () -> SoundEvent.m_262824_(new ResourceLocation("legendary_monsters", name)));
    }

    /**
     * Must be given the bus before the registry events fire, or no field here will resolve to a
     * sound.
     */
    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
