// Stand-in of the host (Minecraft) for this project.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/** Runs a mob's goals by priority (lower first); every other tick it stops and starts goals by their flags. */
public class GoalSelector {
	private final List<Wrapped> goals = new ArrayList<>();
	private final Map<Goal.Flag, Wrapped> locks = new EnumMap<>(Goal.Flag.class);
	private int tickCount;

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Wrapped(priority, goal));
		goals.sort(Comparator.comparingInt(w -> w.priority));
	}

	/**
	 * Minecraft's selector picks goals on every call and leaves the every-other-tick split to the
	 * mob's AI step; this stub counts its own calls and picks only on even ones.
	 */
	public void m_25373_() {
		boolean select = tickCount++ % 2 == 0;
		if (select) {
			for (Wrapped w : goals)
				if (w.running && !w.goal.m_8045_())
					w.stop();
			for (Wrapped w : goals) {
				if (w.running || !free(w) || !w.goal.m_8036_())
					continue;
				for (Goal.Flag flag : w.goal.m_7684_()) {
					Wrapped holder = locks.get(flag);
					if (holder != null)
						holder.stop();
					locks.put(flag, w);
				}
				w.start();
			}
		}
		for (Wrapped w : goals)
			if (w.running && (select || w.goal.m_183429_()))
				w.goal.m_8037_();
	}

	private boolean free(Wrapped candidate) {
		for (Goal.Flag flag : candidate.goal.m_7684_()) {
			Wrapped holder = locks.get(flag);
			if (holder != null && holder.running && (holder.priority <= candidate.priority || !holder.goal.m_6767_()))
				return false;
		}
		return true;
	}

	private final class Wrapped {
		final int priority;
		final Goal goal;
		boolean running;

		Wrapped(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		void start() {
			running = true;
			goal.m_8056_();
		}

		void stop() {
			running = false;
			goal.m_8041_();
			locks.values().removeIf(w -> w == this);
		}
	}
}
