// Stand-in for Minecraft's GoalSelector: starts the goals that can run by priority and flags, ticks them, stops them.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public class GoalSelector {
    private final List<WrappedGoal> availableGoals = new ArrayList<>();
    private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);
    private final EnumSet<Goal.Flag> disabledFlags = EnumSet.noneOf(Goal.Flag.class);

    /** addGoal */
    public void m_25352_(int priority, Goal goal) {
        availableGoals.add(new WrappedGoal(priority, goal));
        // The game keeps goals in insertion order, unsorted.
        availableGoals.sort(java.util.Comparator.comparingInt(WrappedGoal::m_26012_));
    }

    /** tick: stops goals that can't go on, starts those that can take their flags, then ticks every running goal */
    public void m_25373_() {
        for (WrappedGoal w : availableGoals) {
            if (w.m_7620_() && (w.m_7684_().stream().anyMatch(disabledFlags::contains) || !w.m_8045_())) w.m_8041_();
        }
        lockedFlags.entrySet().removeIf(e -> !e.getValue().m_7620_());
        for (WrappedGoal w : availableGoals) {
            if (w.m_7620_() || w.m_7684_().stream().anyMatch(disabledFlags::contains)) continue;
            boolean free = w.m_7684_().stream().allMatch(f -> !lockedFlags.containsKey(f) || lockedFlags.get(f).m_26002_(w));
            if (free && w.m_8036_()) {
                for (Goal.Flag f : w.m_7684_()) {
                    WrappedGoal old = lockedFlags.get(f);
                    if (old != null) old.m_8041_();
                    lockedFlags.put(f, w);
                }
                w.m_8056_();
            }
        }
        m_186081_(true);
    }

    /** tickRunningGoals: every running goal, or only those that need a tick every tick */
    public void m_186081_(boolean all) {
        for (WrappedGoal w : new ArrayList<>(availableGoals)) {
            if (w.m_7620_() && (all || w.m_183429_())) w.m_8037_();
        }
    }

    /** getRunningGoals */
    public Stream<WrappedGoal> m_25386_() { return availableGoals.stream().filter(WrappedGoal::m_7620_); }
}
