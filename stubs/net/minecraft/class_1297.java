// Stand-in for Minecraft 1.20.1's Entity (class_1297): a world and a position.
package net.minecraft;

public abstract class class_1297 {
	public final class_1937 world;
	public double x;
	public double y;
	public double z;

	protected class_1297(class_1937 world) {
		this.world = world;
	}
}
