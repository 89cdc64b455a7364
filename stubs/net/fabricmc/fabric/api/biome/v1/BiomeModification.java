package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Predicate;

/**
 * Stand-in for Fabric API's BiomeModification: its modifiers, each guarded by its selector.
 */
public class BiomeModification {
	private final List<BiConsumer<BiomeSelectionContext, BiomeModificationContext>> modifiers = new ArrayList<>();

	/**
	 * The phase argument is ignored here; Fabric API orders modifiers by phase, while this stub
	 * keeps add order.
	 */
	public BiomeModification add(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
		modifiers.add((selection, context) -> {
			if (selector.test(selection))
				modifier.accept(context);
		});
		return this;
	}

	void apply(BiomeSelectionContext selection, BiomeModificationContext context) {
		modifiers.forEach(modifier -> modifier.accept(selection, context));
	}
}
