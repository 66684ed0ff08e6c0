// Stand-in for Minecraft's SoundType: the volume and pitch a block's sounds play at.
package net.minecraft.world.level.block;

public class SoundType {
    /** WOOD, LADDER, STONE, NETHER_WOOD, BAMBOO_WOOD, CHERRY_WOOD */
    public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F);
    public static final SoundType f_56763_ = new SoundType(1.0F, 1.0F);
    public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F);
    public static final SoundType f_244244_ = new SoundType(1.0F, 1.0F);
    public static final SoundType f_243772_ = new SoundType(1.0F, 1.0F);
    public static final SoundType f_271497_ = new SoundType(1.0F, 1.0F);

    private final float volume, pitch;

    public SoundType(float volume, float pitch) {
        this.volume = volume;
        this.pitch = pitch;
    }

    /** getVolume, getPitch */
    public float m_56773_() { return volume; }
    public float m_56774_() { return pitch; }
}
