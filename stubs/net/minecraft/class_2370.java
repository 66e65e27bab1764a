// Stand-in for Minecraft 1.20.1's SimpleRegistry (class_2370): entries by id, in registration order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2370<T> implements class_7922<T> {
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	public <E extends T> E add(class_2960 id, E entry) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration for " + id);
		entries.put(id, entry);
		if (entry instanceof class_1747 blockItem)
			class_1792.BLOCK_ITEMS.put(blockItem.method_7711(), blockItem);
		return entry;
	}

	/**
	 * Unknown ids and entries give null in this stub; Minecraft's block and item registries fall
	 * back to air instead.
	 */
	@Override
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	@Override
	public class_2960 method_10221(T entry) {
		return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
