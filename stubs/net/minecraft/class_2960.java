package net.minecraft;

/**
 * Stand-in for the game's ResourceLocation (Identifier): a namespace and a path, "minecraft" when
 * the text names no namespace.
 */
public record class_2960(String namespace, String path) {
	public class_2960(String id) {
		this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
