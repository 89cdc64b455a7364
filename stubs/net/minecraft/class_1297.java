package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's Entity: its type, world, position, random source, vehicle and the status
 * bytes the world hands it.
 */
public abstract class class_1297 {
	public final class_5819 field_5974 = new class_5819();
	private final class_1299<?> type;
	private final class_1937 world;
	private final List<Byte> statuses = new ArrayList<>();
	private double x, y, z;
	private float stepHeight;
	private class_1297 vehicle;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> getType() {
		return type;
	}

	public void method_49477(float stepHeight) {
		this.stepHeight = stepHeight;
	}

	public class_2338 method_24515() {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public class_1937 method_37908() {
		return world;
	}

	public float method_17681() {
		return type.getDimensions().width();
	}

	/**
	 * Drops the stack into the world at this entity's position.
	 */
	public void method_5775(class_1799 stack) {
		world.dropStack(stack);
	}

	public void method_5783(class_3414 sound, float volume, float pitch) {
		world.playSound(this, sound, volume, pitch);
	}

	/**
	 * The game plays the block's own step sound; the stand-in's blocks have none.
	 */
	public void method_5712(class_2338 pos, class_2680 state) {
	}

	public boolean method_5804(class_1297 vehicle) {
		this.vehicle = vehicle;
		return true;
	}

	public class_1297 getVehicle() {
		return vehicle;
	}

	public void handleStatus(byte status) {
		statuses.add(status);
	}

	public List<Byte> getStatuses() {
		return statuses;
	}
}
