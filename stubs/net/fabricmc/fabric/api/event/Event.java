package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Fabric API's Event: its listeners, in the order registered.
 */
public class Event<T> {
	private final List<T> listeners = new ArrayList<>();

	public void register(T listener) {
		listeners.add(listener);
	}

	public List<T> getListeners() {
		return Collections.unmodifiableList(listeners);
	}
}
