package net.minecraft;

/**
 * Stand-in for the game's DamageSource: a damage type key and the attacker, null when there is
 * none.
 */
public class class_1282 {
	private final class_5321<?> type;
	private final class_1297 attacker;

	public class_1282(class_5321<?> type, class_1297 attacker) {
		this.type = type;
		this.attacker = attacker;
	}

	public class_1297 method_5529() {
		return attacker;
	}

	public boolean method_49708(class_5321<?> key) {
		return type.equals(key);
	}
}
