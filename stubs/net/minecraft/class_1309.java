package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's LivingEntity: attributes from its type's defaults, health, the stacks in
 * its hands, damage and death.
 */
public abstract class class_1309 extends class_1297 {
	private final Map<class_1320, Double> attributes = new HashMap<>();
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	private float health;

	protected class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
		class_5132 defaults = class_5132.getDefaults(type);
		if (defaults != null)
			attributes.putAll(defaults.values);
		health = method_6063();
	}

	public double getAttributeValue(class_1320 attribute) {
		return attributes.getOrDefault(attribute, attribute.defaultValue());
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.getOrDefault(hand, class_1799.field_8037);
	}

	public void setStackInHand(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}

	public float method_6032() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, method_6063()));
	}

	public float method_6063() {
		return (float) getAttributeValue(class_5134.field_23716);
	}

	public void method_6025(float amount) {
		setHealth(health + amount);
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	public class_3414 method_6011(class_1282 source) {
		return null;
	}

	public class_3414 method_6002() {
		return null;
	}

	/**
	 * Lowers health by the amount and plays the hurt sound; at 0 health the entity dies, plays its
	 * death sound and drops its loot.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		if (health <= 0)
			return false;
		setHealth(health - amount);
		if (health > 0) {
			method_5783(method_6011(source), 1, 1);
		} else {
			method_5783(method_6002(), 1, 1);
			method_6099(source, 0, source.method_5529() instanceof class_1657);
		}
		return true;
	}

	protected void method_6099(class_1282 source, int looting, boolean recentlyHit) {
	}
}
