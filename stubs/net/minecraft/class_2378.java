// Stand-in for Minecraft 1.20.1's Registry (class_2378).
package net.minecraft;

public interface class_2378<T> {
	T method_10223(class_2960 id);

	class_2960 method_10221(T entry);

	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		return ((class_2370<V>) registry).add(id, entry);
	}
}
