package net.minecraft;

/**
 * Stand-in for the game's Mob: goal and target selectors filled once when made on the server,
 * persistence, spawn reason and the mob default attributes.
 */
public abstract class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	protected int field_6194;
	private boolean noAi;
	private boolean persistent;
	private class_3730 spawnReason;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (!world.method_8608())
			method_5959();
	}

	protected void method_5959() {
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133().method_26868(class_5134.field_23716, 20).method_26868(class_5134.field_23718, 0)
				.method_26868(class_5134.field_23719, 0.7).method_26868(class_5134.field_23724, 0).method_26868(class_5134.field_23717, 16)
				.method_26868(class_5134.field_23722, 0);
	}

	public void method_5977(boolean noAi) {
		this.noAi = noAi;
	}

	public void method_5971() {
		persistent = true;
	}

	public boolean isPersistent() {
		return persistent;
	}

	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	public class_3414 method_5994() {
		return null;
	}

	/**
	 * Only the reason is kept here; the game's Mob also gives the follow range a random bonus and
	 * may make the mob left-handed.
	 */
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 data, class_2487 nbt) {
		spawnReason = reason;
		return data;
	}

	public class_3730 getSpawnReason() {
		return spawnReason;
	}
}
