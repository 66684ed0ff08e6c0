// Stand-in for Minecraft's SoundEvents: the vanilla sounds the parts play. Where this stand-in does not know a sound's
// vanilla name, its id is the field's name.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    /** A sound the parts look up by name only. */
    private static final SoundEvent DRAGON_FIREBALL_EXPLODE = register("entity.dragon_fireball.explode");
    /**
     * This id and the others named after their field are not the game's sound ids, so such a sound
     * matches no vanilla sound asset or subtitle.
     */
    public static final SoundEvent f_11668_ = register("f_11668");
    public static final SoundEvent f_11672_ = register("f_11672");
    public static final SoundEvent f_11673_ = register("f_11673");
    public static final SoundEvent f_11676_ = register("f_11676");
    public static final SoundEvent f_11677_ = register("f_11677");
    public static final SoundEvent f_11679_ = register("f_11679");
    public static final SoundEvent f_11835_ = register("f_11835");
    public static final SoundEvent f_11836_ = register("f_11836");
    public static final SoundEvent f_11837_ = register("f_11837");
    public static final SoundEvent f_11852_ = register("f_11852");
    public static final SoundEvent f_11865_ = register("f_11865");
    public static final SoundEvent f_11874_ = register("f_11874");
    public static final SoundEvent f_11892_ = register("f_11892");
    /** entity.ender_eye.launch */
    public static final SoundEvent f_11898_ = register("entity.ender_eye.launch");
    /** entity.generic.explode */
    public static final SoundEvent f_11913_ = register("entity.generic.explode");
    public static final SoundEvent f_11942_ = register("f_11942");
    public static final SoundEvent f_11979_ = register("f_11979");
    public static final SoundEvent f_11983_ = register("f_11983");
    public static final SoundEvent f_12009_ = register("f_12009");
    public static final SoundEvent f_12019_ = register("f_12019");
    public static final SoundEvent f_12035_ = register("f_12035");
    public static final SoundEvent f_12036_ = register("f_12036");
    public static final SoundEvent f_12423_ = register("f_12423");
    public static final SoundEvent f_12513_ = register("f_12513");
    public static final SoundEvent f_144242_ = register("f_144242");
    public static final SoundEvent f_215779_ = register("f_215779");
    /** block.sniffer_egg.crack */
    public static final SoundEvent f_276434_ = register("block.sniffer_egg.crack");
    /** block.sniffer_egg.hatch */
    public static final SoundEvent f_276489_ = register("block.sniffer_egg.hatch");
    /** entity.lightning_bolt.thunder */
    public static final SoundEvent f_12090_ = register("entity.lightning_bolt.thunder");

    /** Vanilla sounds are in the sound event registry under "minecraft". */
    private static SoundEvent register(String name) {
        return ((net.minecraftforge.registries.ForgeRegistry<SoundEvent>) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS)
                .register(new ResourceLocation("minecraft", name), SoundEvent.m_262824_(new ResourceLocation("minecraft", name)));
    }
}
