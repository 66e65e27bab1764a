// Stand-in for Minecraft 1.20.1's Property (class_2769).
package net.minecraft;

public abstract class class_2769<T extends Comparable<T>> {
	final Class<T> type;
	private final String name;

	protected class_2769(String name, Class<T> type) {
		this.name = name;
		this.type = type;
	}

	public String method_11899() {
		return name;
	}
}
