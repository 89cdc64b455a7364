package net.minecraft;

/**
 * Stand-in for the game's ResourceKey (RegistryKey): the id of an entry within the registry of the
 * given id.
 */
public record class_5321<T>(class_2960 registry, class_2960 value) {
	public static <T> class_5321<T> method_29179(class_5321<?> registry, class_2960 value) {
		return new class_5321<>(registry.value(), value);
	}
}
