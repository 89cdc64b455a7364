package net.minecraft;

/**
 * Stand-in for the game's LayerDefinition (TexturedModelData): a mesh and its texture size.
 */
public record class_5607(class_5609 mesh, int textureWidth, int textureHeight) {
	public static class_5607 method_32110(class_5609 mesh, int textureWidth, int textureHeight) {
		return new class_5607(mesh, textureWidth, textureHeight);
	}

	public class_630 bake() {
		return mesh.method_32111().bake();
	}
}
