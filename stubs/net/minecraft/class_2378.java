package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the game's Registry: keeps its entries by id, in the order they were registered.
 */
public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	/**
	 * The entry registered under the id, or null when there is none.
	 */
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public Set<class_2960> getIds() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	public class_2960 getId(T entry) {
		for (Map.Entry<class_2960, T> e : entries.entrySet())
			if (e.getValue() == entry)
				return e.getKey();
		return null;
	}
}
