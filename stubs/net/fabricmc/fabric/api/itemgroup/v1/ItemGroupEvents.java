package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1799;
import net.minecraft.class_5321;

/**
 * Stand-in for Fabric API's ItemGroupEvents: the listeners of each tab, run in order when the
 * tab's entries are built.
 */
public final class ItemGroupEvents {
	private static final Map<class_5321<?>, Event<ModifyEntries>> EVENTS = new HashMap<>();

	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<?> tab) {
		return EVENTS.computeIfAbsent(tab, t -> new Event<>());
	}

	public static List<class_1799> buildEntries(class_5321<?> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		for (ModifyEntries listener : modifyEntriesEvent(tab).getListeners())
			listener.modifyEntries(entries);
		return entries.getEntries();
	}

	@FunctionalInterface
	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}
}
