package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

/**
 * Stand-in for Fabric API's BiomeModification: its selectors and the modifiers they guard.
 */
public class BiomeModification {
	private final List<Predicate<BiomeSelectionContext>> selectors = new ArrayList<>();
	private final List<Consumer<BiomeModificationContext>> modifiers = new ArrayList<>();

	public BiomeModification add(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
		selectors.add(selector);
		modifiers.add(modifier);
		return this;
	}

	void apply(BiomeSelectionContext selection, BiomeModificationContext context) {
		for (int i = 0; i < selectors.size(); i++)
			if (selectors.get(i).test(selection))
				modifiers.get(i).accept(context);
	}
}
