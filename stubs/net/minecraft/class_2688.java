// Stand-in for Minecraft 1.20.1's State (class_2688): an owner and its property values.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

public abstract class class_2688<O, S> {
	protected final O owner;
	private final ImmutableMap<class_2769<?>, Comparable<?>> entries;

	protected class_2688(O owner, ImmutableMap<class_2769<?>, Comparable<?>> entries) {
		this.owner = owner;
		this.entries = entries;
	}

	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!entries.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.method_11899() + " as it does not exist in " + owner);
		return property.type.cast(entries.get(property));
	}

	// The stand-in's blocks each have a single state, so only the current value can be set.
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		if (!value.equals(method_11654(property)))
			throw new IllegalArgumentException("Cannot set property " + property.method_11899() + " to " + value + " on " + owner);
		return (S) this;
	}

	public ImmutableMap<class_2769<?>, Comparable<?>> method_11656() {
		return entries;
	}
}
