package net.minecraft;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the game's ModelPart: its boxes, pivot, angles and named children. Drawing reports
 * each box to the vertex consumer; the game's renderer is not rebuilt.
 */
public final class class_630 {
	public float pivotX, pivotY, pivotZ;
	public float field_3654, field_3675, field_3674;
	private final List<class_628> cuboids;
	private final Map<String, class_630> children;

	public class_630(List<class_628> cuboids, Map<String, class_630> children, class_5603 pose) {
		this.cuboids = cuboids;
		this.children = children;
		pivotX = pose.pivotX();
		pivotY = pose.pivotY();
		pivotZ = pose.pivotZ();
		field_3654 = pose.pitch();
		field_3675 = pose.yaw();
		field_3674 = pose.roll();
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new IllegalArgumentException("Can't find part " + name);
		return child;
	}

	/**
	 * Draws this part's own boxes, then its children's.
	 */
	public void method_22699(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (class_628 cuboid : cuboids)
			vertexConsumer.cuboid(this, cuboid);
		for (class_630 child : children.values())
			child.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Stand-in for ModelPart.Cube (Cuboid): a box at a texture offset, grown by the dilation.
	 */
	public record class_628(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
	}
}
