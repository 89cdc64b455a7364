package net.minecraft;

/**
 * Stand-in for the game's MobRenderer (MobEntityRenderer): its model and shadow radius.
 */
public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_897<T> {
	private final M model;

	public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public M getModel() {
		return model;
	}
}
