package net.minecraft;

/**
 * Stand-in for the game's EntityType: its category, dimensions and the factory that makes its
 * entities.
 */
public class class_1299<T extends class_1297> {
	/**
	 * The game's player type has a factory that makes nothing, while this one builds a class_1657
	 * in the given world.
	 */
	public static final class_1299<class_1657> field_6097 = new class_1299<>(class_1311.field_17715, new class_4048(0.6f, 1.8f, false),
			(type, world) -> new class_1657(world));
	private final class_1311 category;
	private final class_4048 dimensions;
	private final class_4049<T> factory;

	public class_1299(class_1311 category, class_4048 dimensions, class_4049<T> factory) {
		this.category = category;
		this.dimensions = dimensions;
		this.factory = factory;
	}

	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public class_1311 getCategory() {
		return category;
	}

	public class_4048 getDimensions() {
		return dimensions;
	}

	/**
	 * Stand-in for EntityType.EntityFactory.
	 */
	@FunctionalInterface
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
