package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_5321;

/**
 * Stand-in for Fabric API's BiomeSelectionContext: the biome a selector is asked about.
 */
public class BiomeSelectionContext {
	private final class_5321<?> biomeKey;

	public BiomeSelectionContext(class_5321<?> biomeKey) {
		this.biomeKey = biomeKey;
	}

	public class_5321<?> getBiomeKey() {
		return biomeKey;
	}
}
