package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's Level (World): its side, the items dropped into it and the sounds played
 * in it.
 */
public class class_1937 implements class_1924 {
	private final boolean isClient;
	private final List<class_1799> droppedStacks = new ArrayList<>();
	private final List<PlayedSound> playedSounds = new ArrayList<>();

	public class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	public boolean method_8608() {
		return isClient;
	}

	/**
	 * Hands the status byte to the entity: 7 is taming hearts, 6 taming smoke.
	 */
	public void method_8421(class_1297 entity, byte status) {
		entity.handleStatus(status);
	}

	public void dropStack(class_1799 stack) {
		droppedStacks.add(stack);
	}

	public List<class_1799> getDroppedStacks() {
		return droppedStacks;
	}

	public void playSound(class_1297 source, class_3414 sound, float volume, float pitch) {
		playedSounds.add(new PlayedSound(source, sound, volume, pitch));
	}

	public List<PlayedSound> getPlayedSounds() {
		return playedSounds;
	}

	public record PlayedSound(class_1297 source, class_3414 sound, float volume, float pitch) {
	}
}
