package net.minecraft;

/**
 * Stand-in for the game's Animal: its breeding item and the plain breeding rule.
 */
public abstract class class_1429 extends class_1296 {
	private boolean inLove;

	protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
		super(type, world);
	}

	public abstract boolean method_6481(class_1799 stack);

	protected void method_6475(class_1657 player, class_1268 hand, class_1799 stack) {
		stack.decrement(1);
	}

	/**
	 * The breeding item is used and the animal falls in love; anything else passes.
	 */
	@Override
	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		class_1799 stack = player.method_5998(hand);
		if (!method_6481(stack))
			return super.method_5992(player, hand);
		if (!method_37908().method_8608()) {
			method_6475(player, hand, stack);
			inLove = true;
		}
		return class_1269.method_29236(method_37908().method_8608());
	}

	public boolean isInLove() {
		return inLove;
	}
}
