// Stand-in for Minecraft 1.20.1's Item (class_1792) and its Settings.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1792 implements class_1935 {
	// Filled as block items are registered, as the game does.
	public static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();
	public class_1792(class_1793 settings) {
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8952;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	// The stand-in has no enchantments, the only other source of the glint.
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41178.method_10221(this));
	}

	public static class class_1793 {
		/**
		 * Ignored here, while in the game these set the stack size and rarity.
		 */
		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}
	}
}
