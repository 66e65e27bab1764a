// Stand-in for Minecraft 1.20.1's StateManager (class_2689): the properties of a block, by name.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2689<O, S> {
	private final Map<String, class_2769<?>> properties = new HashMap<>();

	public class_2769<?> method_11663(String name) {
		// Always null, unlike Minecraft.
		return properties.get(name);
	}
}
