package net.fabricmc.fabric.api.biome.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2960;
import net.minecraft.class_5321;

/**
 * Stand-in for Fabric API's BiomeModifications: keeps each modification and applies them to a
 * biome as the game loads it.
 */
public final class BiomeModifications {
	private static final Map<class_2960, BiomeModification> MODIFICATIONS = new LinkedHashMap<>();

	public static BiomeModification create(class_2960 id) {
		BiomeModification modification = new BiomeModification();
		MODIFICATIONS.put(id, modification);
		return modification;
	}

	public static BiomeModificationContext applyTo(class_5321<?> biome) {
		BiomeSelectionContext selection = new BiomeSelectionContext(biome);
		BiomeModificationContext context = new BiomeModificationContext();
		for (BiomeModification modification : MODIFICATIONS.values())
			modification.apply(selection, context);
		return context;
	}
}
