package net.minecraft;

/**
 * Stand-in for the game's Registries (RegistryKeys): the keys of the item and biome registries.
 */
public final class class_7924 {
	public static final class_5321<?> field_41197 = new class_5321<>(new class_2960("root"), new class_2960("item"));
	public static final class_5321<?> field_41236 = new class_5321<>(new class_2960("root"), new class_2960("worldgen/biome"));
}
