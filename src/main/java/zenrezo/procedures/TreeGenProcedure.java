/*
 * Places one of two structure templates, zenrezo:tree0 or zenrezo:tree1, chosen at random, with
 * its origin two blocks back on x and z from the given position. This only happens in a class_3218
 * world.
 */
package zenrezo.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class TreeGenProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Only results 0 and 1 pick a template; any other value places nothing.
		int variation = class_3532.method_15395(class_5819.method_43047(), 0, 2);
		if (variation == 0) {
			if (world instanceof class_3218 _serverworld) {
				class_3499 template = _serverworld.method_14183()
						.method_15091(new class_2960("zenrezo", "tree0"));
				// A template that cannot be found yields null, and nothing is placed.
				if (template != null) {
					// The same offset position is passed twice, together with fixed class_3492
					// settings, the world's random and flag 3.
					template.method_15172(_serverworld, class_2338.method_49637(x - 2, y, z - 2),
							class_2338.method_49637(x - 2, y, z - 2),
							new class_3492().method_15123(class_2470.field_11467)
									.method_15125(class_2415.field_11302).method_15133(false),
							_serverworld.field_9229, 3);
				}
			}
		} else if (variation == 1) {
			if (world instanceof class_3218 _serverworld) {
				class_3499 template = _serverworld.method_14183()
						.method_15091(new class_2960("zenrezo", "tree1"));
				if (template != null) {
					template.method_15172(_serverworld, class_2338.method_49637(x - 2, y, z - 2),
							class_2338.method_49637(x - 2, y, z - 2),
							new class_3492().method_15123(class_2470.field_11467)
									.method_15125(class_2415.field_11302).method_15133(false),
							_serverworld.field_9229, 3);
				}
			}
		}
	}
}
