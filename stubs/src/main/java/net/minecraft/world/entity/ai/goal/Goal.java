// Stand-in for Minecraft's Goal: one behaviour a mob's goal selector starts, ticks and stops.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
    public enum Flag { MOVE, LOOK, JUMP, TARGET }

    private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

    /** canUse */
    public abstract boolean m_8036_();
    /** canContinueToUse */
    public boolean m_8045_() { return m_8036_(); }
    /** isInterruptable */
    public boolean m_6767_() { return true; }
    /** start, stop, tick */
    public void m_8056_() {}
    public void m_8041_() {}
    public void m_8037_() {}
    /** requiresUpdateEveryTick: otherwise the goal ticks every other server tick */
    public boolean m_183429_() { return false; }

    /** adjustedTickDelay: a delay in ticks, halved for goals that tick every other tick */
    protected int m_183277_(int ticks) { return m_183429_() ? ticks : m_186073_(ticks); }
    /** reducedTickDelay */
    protected static int m_186073_(int ticks) { return (ticks + 1) / 2; }

    /** setFlags, getFlags */
    public void m_7021_(EnumSet<Flag> value) { flags.clear(); flags.addAll(value); }
    public EnumSet<Flag> m_7684_() { return flags; }

    @Override public String toString() { return getClass().getSimpleName(); }
}
