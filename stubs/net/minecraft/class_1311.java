package net.minecraft;

/**
 * Stand-in for the game's MobCategory (SpawnGroup).
 */
public enum class_1311 {
	field_6302("monster"), field_6294("creature"), field_17715("misc");

	private final String name;

	class_1311(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
