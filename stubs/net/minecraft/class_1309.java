// Stand-in for Minecraft 1.20.1's LivingEntity (class_1309): holds a main-hand stack.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	private class_1799 mainHand = class_1799.field_8037;

	protected class_1309(class_1937 world) {
		super(world);
	}

	public class_1799 method_6047() {
		return mainHand;
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808)
			mainHand = stack;
	}
}
