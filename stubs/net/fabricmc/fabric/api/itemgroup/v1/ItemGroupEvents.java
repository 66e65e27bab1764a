// Stand-in for Fabric API's ItemGroupEvents: listeners kept per creative tab, run when the host builds it.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	public static final Map<class_5321<class_1761>, List<ModifyEntries>> LISTENERS = new LinkedHashMap<>();

	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> key) {
		return new Event<>() {
			@Override
			public void register(ModifyEntries listener) {
				LISTENERS.computeIfAbsent(key, k -> new ArrayList<>()).add(listener);
			}
		};
	}

	// Host side: the tab's entries, as its listeners add them in order.
	public static List<class_1799> buildEntries(class_5321<class_1761> key) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		for (ModifyEntries listener : LISTENERS.getOrDefault(key, List.of()))
			listener.modifyEntries(entries);
		return entries.stacks;
	}

	@FunctionalInterface
	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}
}
