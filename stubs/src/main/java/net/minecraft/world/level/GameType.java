// Stand-in for Minecraft's GameType.
package net.minecraft.world.level;

public enum GameType {
    SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

    /** DEFAULT_MODE */
    public static final GameType f_151492_ = SURVIVAL;

    /** isCreative */
    public boolean m_46408_() { return this == CREATIVE; }
}
