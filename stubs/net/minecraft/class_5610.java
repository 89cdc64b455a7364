/*
 * Holds boxes, pose and named children; baking builds the tree recursively, keeping children in
 * insertion order.
 */
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the game's PartDefinition (ModelPartData): a part's boxes, pose and children.
 */
public final class class_5610 {
	private final List<class_630.class_628> cuboids;
	private final class_5603 pose;
	private final Map<String, class_5610> children = new LinkedHashMap<>();

	class_5610(List<class_630.class_628> cuboids, class_5603 pose) {
		this.cuboids = cuboids;
		this.pose = pose;
	}

	public class_5610 method_32117(String name, class_5606 builder, class_5603 pose) {
		class_5610 child = new class_5610(List.copyOf(builder.cuboids), pose);
		children.put(name, child);
		return child;
	}

	public List<class_630.class_628> getCuboids() {
		return cuboids;
	}

	public Map<String, class_5610> getChildren() {
		return Collections.unmodifiableMap(children);
	}

	public class_630 bake() {
		Map<String, class_630> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake()));
		return new class_630(cuboids, baked, pose);
	}
}
