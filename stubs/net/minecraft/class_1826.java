package net.minecraft;

/**
 * Stand-in for the game's SpawnEggItem: its entity type and colours.
 */
public class class_1826 extends class_1792 {
	private final class_1299<? extends class_1308> type;
	private final int backgroundColor;
	private final int highlightColor;

	/**
	 * The game's constructor also files each egg under its entity type, which this one does not
	 * do.
	 */
	public class_1826(class_1299<? extends class_1308> type, int backgroundColor, int highlightColor, class_1793 settings) {
		super(settings);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public class_1299<? extends class_1308> getEntityType() {
		return type;
	}

	public int getColor(int tintIndex) {
		return tintIndex == 0 ? backgroundColor : highlightColor;
	}
}
