// Stand-in for Minecraft's RandomSource, drawing from java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
    /** create */
    static RandomSource m_216327_() { return new Impl(new Random()); }

    /** setSeed */
    void m_188584_(long seed);
    /** nextInt(bound) */
    int m_188503_(int bound);
    /** nextFloat */
    float m_188501_();
    default float nextFloat() { return m_188501_(); }
    /** nextDouble */
    double m_188500_();
    /** nextGaussian */
    double m_188583_();

    final class Impl implements RandomSource {
        private final Random random;
        Impl(Random random) { this.random = random; }
        @Override public void m_188584_(long seed) { random.setSeed(seed); }
        @Override public int m_188503_(int bound) { return random.nextInt(bound); }
        @Override public float m_188501_() { return random.nextFloat(); }
        @Override public double m_188500_() { return random.nextDouble(); }
        @Override public double m_188583_() { return random.nextGaussian(); }
    }
}
