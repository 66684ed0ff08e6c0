// Stand-in for Minecraft's BlockBehaviour: what all blocks share, made from their properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
    protected final Properties f_60439_;

    protected BlockBehaviour(Properties properties) { this.f_60439_ = properties; }

    /** defaultDestroyTime: -1 for a block that cannot be broken */
    public float m_155943_() { return f_60439_.destroyTime; }

    public static class Properties {
        float destroyTime, explosionResistance;
        SoundType soundType = SoundType.f_56742_;

        /** of */
        public static Properties m_284310_() { return new Properties(); }
        /** strength */
        public Properties m_60913_(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = Math.max(0, explosionResistance); return this; }
        /** The sound type set. */
        public SoundType soundType() { return soundType; }
    }
}
