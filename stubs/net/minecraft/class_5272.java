package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's ItemProperties (ModelPredicateProviderRegistry): the properties of each
 * item by id.
 */
public final class class_5272 {
	private static final Map<class_1792, Map<class_2960, class_6395>> PROPERTIES = new HashMap<>();

	public static void method_27879(class_1792 item, class_2960 id, class_6395 property) {
		PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(id, property);
	}

	public static class_6395 method_27878(class_1792 item, class_2960 id) {
		return PROPERTIES.getOrDefault(item, Map.of()).get(id);
	}
}
