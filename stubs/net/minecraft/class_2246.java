// Stand-in for Minecraft 1.20.1's Blocks (class_2246): the vanilla blocks the mod names.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = register("air");
	public static final class_2248 field_10382 = register("water");

	static {
		register("grass_block");
		register("stone");
		register("oak_leaves");
		register("grass");
	}

	private static class_2248 register(String id) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(id), new class_2248(class_4970.class_2251.method_9637()));
	}
}
