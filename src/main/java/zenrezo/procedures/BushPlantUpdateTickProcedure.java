/*
 * With a 15% chance per call, and only in a server world, places the zenrezo:tree0 structure
 * template with its placement origin two blocks toward -x and -z from the given position.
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

public class BushPlantUpdateTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (Math.random() < 0.15 && world instanceof class_3218 _serverworld) {
			class_3499 template = _serverworld.method_14183().method_15091(new class_2960("zenrezo", "tree0"));
			// A null template places nothing. Flag 3 notifies neighbours and clients for each
			// block placed.
			if (template != null) {
				template.method_15172(_serverworld, class_2338.method_49637(x - 2, y, z - 2), class_2338.method_49637(x - 2, y, z - 2),
						new class_3492().method_15123(class_2470.field_11467).method_15125(class_2415.field_11302).method_15133(false), _serverworld.field_9229, 3);
			}
		}
	}
}
