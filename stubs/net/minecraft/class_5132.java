/*
 * Keeps the attribute values for each builder and a static map of default attributes for each
 * entity type.
 */
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the game's AttributeSupplier (DefaultAttributeContainer), with the default
 * attributes of each entity type.
 */
public final class class_5132 {
	private static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>();
	final Map<class_1320, Double> values;

	private class_5132(Map<class_1320, Double> values) {
		this.values = values;
	}

	public static void setDefaults(class_1299<?> type, class_5132 attributes) {
		DEFAULTS.put(type, attributes);
	}

	public static class_5132 getDefaults(class_1299<?> type) {
		return DEFAULTS.get(type);
	}

	/**
	 * Stand-in for AttributeSupplier.Builder.
	 */
	public static class class_5133 {
		private final Map<class_1320, Double> values = new LinkedHashMap<>();

		public class_5133 method_26868(class_1320 attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public class_5132 build() {
			return new class_5132(new LinkedHashMap<>(values));
		}
	}
}
