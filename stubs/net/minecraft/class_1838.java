// Stand-in for Minecraft 1.20.1's ItemUsageContext (class_1838).
package net.minecraft;

public class class_1838 {
	private final class_1799 stack;

	protected class_1838(class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
		this.stack = stack;
	}

	public class_1799 method_8041() {
		return stack;
	}
}
