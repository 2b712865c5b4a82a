// Stand-in for Minecraft 1.20.1 and Forge 47 (see README): only the members that the mod calls, done plainly. Not the game.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.List;

public class GoalSelector {
	private final List<Slot> slots = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		slots.add(new Slot(priority, goal));
		slots.sort(Comparator.comparingInt(slot -> slot.priority));
	}

	/**
	 * In priority order, lower numbers first: a goal runs while it can and no goal before it holds
	 * one of its flags; one that loses either stops.
	 */
	public void tick() {
		EnumSet<Goal.Flag> taken = EnumSet.noneOf(Goal.Flag.class);
		for (Slot slot : slots) {
			boolean free = Collections.disjoint(taken, slot.goal.getFlags());
			if (slot.running && !(free && slot.goal.canContinueToUse())) {
				slot.running = false;
				slot.goal.stop();
			} else if (!slot.running && free && slot.goal.canUse()) {
				slot.running = true;
				slot.goal.start();
			}
			if (slot.running) {
				taken.addAll(slot.goal.getFlags());
				slot.goal.tick();
			}
		}
	}

	private static class Slot {
		final int priority;
		final Goal goal;
		boolean running;

		Slot(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
