package net.minecraft;

/**
 * Stand-in for the game's EntityRenderer: its shadow radius and the texture of an entity.
 */
public abstract class class_897<T extends class_1297> {
	protected float shadowRadius;

	public abstract class_2960 method_3931(T entity);

	public float getShadowRadius() {
		return shadowRadius;
	}
}
