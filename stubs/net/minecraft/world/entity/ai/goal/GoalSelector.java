// Stand-in for the host's net.minecraft.world.entity.ai.goal.GoalSelector (stubs/, see README).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Runs goals by priority: a running goal stops when it can't continue; an idle one starts when it can be used and
 * each of its flags is free or held by a goal of a higher priority number, which then stops.
 */
public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();
	private final Map<Goal.Flag, WrappedGoal> holders = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
	}

	public void m_25373_() {
		for (WrappedGoal g : goals)
			if (g.running && !g.m_26015_().m_8045_())
				stop(g);
		for (WrappedGoal g : goals)
			if (!g.running && g.m_26015_().flags().stream().allMatch(f -> !holders.containsKey(f) || g.m_26012_() < holders.get(f).m_26012_()) && g.m_26015_().m_8036_()) {
				for (Goal.Flag f : g.m_26015_().flags()) {
					WrappedGoal holder = holders.put(f, g);
					if (holder != null)
						stop(holder);
				}
				g.running = true;
				g.m_26015_().m_8056_();
			}
		for (WrappedGoal g : goals)
			if (g.running)
				g.m_26015_().m_8037_();
	}

	private void stop(WrappedGoal g) {
		g.running = false;
		holders.values().removeIf(h -> h == g);
		g.m_26015_().m_8041_();
	}
}
