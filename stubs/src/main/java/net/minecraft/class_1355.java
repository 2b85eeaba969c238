// Stand-in of the host (Minecraft 1.20.1): GoalSelector.
package net.minecraft;

import java.util.*;

public class class_1355 {
	public static class Entry {
		public final int priority;
		public final class_1352 goal;
		boolean running;

		Entry(int p, class_1352 g) { priority = p; goal = g; }
	}
	public final List<Entry> goals = new ArrayList<>();

	public void method_6277(int p, class_1352 g) {
		int i = 0;
		while (i < goals.size() && goals.get(i).priority <= p) i++;
		goals.add(i, new Entry(p, g));
	}
	/**
	 * Ignores control flags, so goals sharing a control all run together.
	 */
	public void tick() {
		for (Entry e : goals) {
			if (!e.running && e.goal.canStart()) { e.goal.start(); e.running = true; }
			else if (e.running && !e.goal.shouldContinue()) { e.goal.stop(); e.running = false; }
			if (e.running) e.goal.tick();
		}
	}
}
