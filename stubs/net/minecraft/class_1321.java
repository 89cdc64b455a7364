package net.minecraft;

/**
 * Stand-in for the game's TamableAnimal (TameableEntity): tamed by and owned by a player.
 */
public abstract class class_1321 extends class_1429 implements class_6025 {
	private class_1657 owner;

	protected class_1321(class_1299<? extends class_1321> type, class_1937 world) {
		super(type, world);
	}

	public boolean method_6181() {
		return owner != null;
	}

	public boolean method_6171(class_1309 entity) {
		return entity == owner;
	}

	public void method_6170(class_1657 player) {
		owner = player;
	}
}
