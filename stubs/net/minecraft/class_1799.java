// Stand-in for Minecraft 1.20.1's ItemStack (class_1799).
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null);
	private final class_1792 item;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
	}

	/**
	 * Gives null for the empty stack in this stub, unlike Minecraft, which gives air.
	 */
	public class_1792 method_7909() {
		return item;
	}
}
