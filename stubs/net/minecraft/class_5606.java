/*
 * Each box added takes the last texture offset set, or zero before any is set.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's CubeListBuilder (ModelPartBuilder): collects boxes at texture offsets.
 */
public final class class_5606 {
	final List<class_630.class_628> cuboids = new ArrayList<>();
	private int u, v;

	public static class_5606 method_32108() {
		return new class_5606();
	}

	public class_5606 method_32101(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
		cuboids.add(new class_630.class_628(u, v, x, y, z, sizeX, sizeY, sizeZ, dilation));
		return this;
	}
}
