package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the game's GoalSelector: each goal with its priority, in the order added.
 */
public class class_1355 {
	private final Map<class_1352, Integer> goals = new LinkedHashMap<>();

	public void method_6277(int priority, class_1352 goal) {
		goals.put(goal, priority);
	}

	public Map<class_1352, Integer> getGoals() {
		return Collections.unmodifiableMap(goals);
	}
}
