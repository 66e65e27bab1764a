// Stand-in for Minecraft 1.20.1's Entity (class_1297): the world it is in.
package net.minecraft;

public abstract class class_1297 {
	public final class_1937 world;

	protected class_1297(class_1937 world) {
		this.world = world;
	}
}
