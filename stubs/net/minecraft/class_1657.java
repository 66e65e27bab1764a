// Stand-in for Minecraft 1.20.1's PlayerEntity (class_1657).
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	protected class_1657(class_1937 world) {
		super(world);
	}
}
