// Stand-in for Minecraft's AnimationState: whether a clip runs, and the time it has run.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
    private long lastTime = Long.MAX_VALUE;
    private long accumulatedTime;

    /** start: from the given tick count */
    public void m_216977_(int tickCount) {
        lastTime = tickCount * 1000L / 20L;
        accumulatedTime = 0;
    }
    /** stop */
    public void m_216973_() { lastTime = Long.MAX_VALUE; }
    /** isStarted */
    public boolean m_216984_() { return lastTime != Long.MAX_VALUE; }
    /** ifStarted */
    public void m_216979_(Consumer<AnimationState> action) { if (m_216984_()) action.accept(this); }
    /** updateTime */
    public void m_216974_(float ageInTicks, float speed) {
        if (!m_216984_()) return;
        long now = (long) (ageInTicks * 1000.0F / 20.0F);
        accumulatedTime += (long) ((now - lastTime) * speed);
        lastTime = now;
    }
    /** getAccumulatedTime */
    public long m_216981_() { return accumulatedTime; }
}
