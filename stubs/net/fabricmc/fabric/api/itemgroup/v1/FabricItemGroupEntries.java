package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1935;

/**
 * Stand-in for Fabric API's FabricItemGroupEntries: the entries of a tab as they are built.
 */
public class FabricItemGroupEntries {
	private final List<class_1799> entries = new ArrayList<>();

	public void method_45421(class_1935 item) {
		entries.add(new class_1799(item));
	}

	public List<class_1799> getEntries() {
		return entries;
	}
}
