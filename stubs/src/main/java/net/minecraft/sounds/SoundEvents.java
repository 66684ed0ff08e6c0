// Stand-in for Minecraft's SoundEvents: the vanilla sounds the parts play. Where this stand-in does not know a sound's
// vanilla name, its id is the field's name.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final SoundEvent f_11668_ = SoundEvent.m_262824_(new ResourceLocation("minecraft", "f_11668"));
    public static final SoundEvent f_11672_ = SoundEvent.m_262824_(new ResourceLocation("minecraft", "f_11672"));
    public static final SoundEvent f_11673_ = SoundEvent.m_262824_(new ResourceLocation("minecraft", "f_11673"));
    public static final SoundEvent f_11676_ = SoundEvent.m_262824_(new ResourceLocation("minecraft", "f_11676"));
    public static final SoundEvent f_11677_ = SoundEvent.m_262824_(new ResourceLocation("minecraft", "f_11677"));
    public static final SoundEvent f_11679_ = SoundEvent.m_262824_(new ResourceLocation("minecraft", "f_11679"));
    public static final SoundEvent f_11835_ = SoundEvent.m_262824_(new ResourceLocation("minecraft", "f_11835"));
    public static final SoundEvent f_11836_ = SoundEvent.m_262824_(new ResourceLocation("minecraft", "f_11836"));
    public static final SoundEvent f_11837_ = SoundEvent.m_262824_(new ResourceLocation("minecraft", "f_11837"));
    public static final SoundEvent f_11852_ = SoundEvent.m_262824_(new ResourceLocation("minecraft", "f_11852"));
    public static final SoundEvent f_11865_ = SoundEvent.m_262824_(new ResourceLocation("minecraft", "f_11865"));
    public static final SoundEvent f_11874_ = SoundEvent.m_262824_(new ResourceLocation("minecraft", "f_11874"));
    public static final SoundEvent f_11892_ = SoundEvent.m_262824_(new ResourceLocation("minecraft", "f_11892"));
    /** entity.ender_eye.launch */
    public static final SoundEvent f_11898_ = SoundEvent.m_262824_(new ResourceLocation("minecraft", "entity.ender_eye.launch"));
    /** entity.generic.explode */
    public static final SoundEvent f_11913_ = SoundEvent.m_262824_(new ResourceLocation("minecraft", "entity.generic.explode"));
    public static final SoundEvent f_11942_ = SoundEvent.m_262824_(new ResourceLocation("minecraft", "f_11942"));
    public static final SoundEvent f_11979_ = SoundEvent.m_262824_(new ResourceLocation("minecraft", "f_11979"));
    public static final SoundEvent f_11983_ = SoundEvent.m_262824_(new ResourceLocation("minecraft", "f_11983"));
    public static final SoundEvent f_12009_ = SoundEvent.m_262824_(new ResourceLocation("minecraft", "f_12009"));
    public static final SoundEvent f_12019_ = SoundEvent.m_262824_(new ResourceLocation("minecraft", "f_12019"));
    public static final SoundEvent f_12035_ = SoundEvent.m_262824_(new ResourceLocation("minecraft", "f_12035"));
    public static final SoundEvent f_12036_ = SoundEvent.m_262824_(new ResourceLocation("minecraft", "f_12036"));
    public static final SoundEvent f_12423_ = SoundEvent.m_262824_(new ResourceLocation("minecraft", "f_12423"));
    public static final SoundEvent f_12513_ = SoundEvent.m_262824_(new ResourceLocation("minecraft", "f_12513"));
    public static final SoundEvent f_144242_ = SoundEvent.m_262824_(new ResourceLocation("minecraft", "f_144242"));
    public static final SoundEvent f_215779_ = SoundEvent.m_262824_(new ResourceLocation("minecraft", "f_215779"));
    /** block.sniffer_egg.crack */
    public static final SoundEvent f_276434_ = SoundEvent.m_262824_(new ResourceLocation("minecraft", "block.sniffer_egg.crack"));
    /** block.sniffer_egg.hatch */
    public static final SoundEvent f_276489_ = SoundEvent.m_262824_(new ResourceLocation("minecraft", "block.sniffer_egg.hatch"));
    /** entity.lightning_bolt.thunder */
    public static final SoundEvent f_12090_ = SoundEvent.m_262824_(new ResourceLocation("minecraft", "entity.lightning_bolt.thunder"));
}
