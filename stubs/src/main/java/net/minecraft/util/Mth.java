// Stand-in for Minecraft's Mth: the math helpers the parts call.
package net.minecraft.util;

/**
 * Exact sin and cos; Minecraft's use a lookup table.
 */
public class Mth {
    /** sin, cos (radians) */
    public static float m_14031_(float value) { return (float) Math.sin(value); }
    public static float m_14089_(float value) { return (float) Math.cos(value); }
    /** floor */
    public static int m_14107_(double value) { return (int) Math.floor(value); }
    /** clamp */
    public static float m_14036_(float value, float min, float max) { return value < min ? min : Math.min(value, max); }
    /** wrapDegrees: to the range -180..180 */
    public static float m_14177_(float value) {
        float f = value % 360.0F;
        if (f >= 180.0F) f -= 360.0F;
        if (f < -180.0F) f += 360.0F;
        return f;
    }
    /** lerp */
    public static float m_14179_(float delta, float start, float end) { return start + delta * (end - start); }
    /** nextDouble: drawn between min and max */
    public static double m_216263_(RandomSource random, double min, double max) { return min >= max ? min : random.m_188500_() * (max - min) + min; }
}
