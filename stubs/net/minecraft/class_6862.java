package net.minecraft;

/**
 * Stand-in for the game's TagKey: a tag's id within a registry.
 */
public record class_6862<T>(class_2960 registry, class_2960 id) {
	public static <T> class_6862<T> method_40092(class_5321<?> registry, class_2960 id) {
		return new class_6862<>(registry.value(), id);
	}
}
