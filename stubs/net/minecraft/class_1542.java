// Stand-in for Minecraft 1.20.1's ItemEntity (class_1542): an item stack lying in the world.
package net.minecraft;

public class class_1542 extends class_1297 {
	private final class_1799 stack;

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(world);
		this.stack = stack;
	}

	// Nobody picks items up in the stand-in, and nothing despawns.
	public void method_6982(int pickupDelay) {
	}

	public void method_35190() {
	}

	public class_1799 method_6983() {
		return stack;
	}
}
