// Stand-in for Minecraft 1.20.1's BoneMealItem (class_1752). The stand-in has no fertilizable block
// and no seagrass to grow, so bone meal grows nothing through these.
package net.minecraft;

public class class_1752 extends class_1792 {
	public class_1752(class_1792.class_1793 settings) {
		super(settings);
	}

	public static boolean method_7720(class_1799 stack, class_1937 world, class_2338 pos) {
		return false;
	}

	public static boolean method_7719(class_1799 stack, class_1937 world, class_2338 pos, class_2350 facing) {
		return false;
	}
}
