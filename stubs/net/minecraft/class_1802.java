// Stand-in for Minecraft 1.20.1's Items (class_1802): the vanilla items the mod names.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8145 = register("flint", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8255 = register("shield", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8324 = register("bone_meal", new class_1752(new class_1792.class_1793()));

	private static class_1792 register(String id, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), item);
	}
}
