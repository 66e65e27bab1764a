package zenrezo.procedures;

import zenrezo.init.ZenrezoModBlocks;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

/**
 * Clears this mod's water from the 5 by 5 by 5 cube centred on the sponge, two blocks out in
 * every direction; every other block is left as it is.
 */
public class SpongeDryProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Each offset runs from -2 to 2 inclusive, so 5 × 5 × 5 = 125 positions are checked, the
		// sponge's own included.
		for (int dx = -2; dx <= 2; dx++) {
			for (int dy = -2; dy <= 2; dy++) {
				for (int dz = -2; dz <= 2; dz++) {
					class_2338 _bp = class_2338.method_49637(x + dx, y + dy, z + dz);
					// Only the mod's own water is removed; vanilla water is not touched.
					if (world.method_8320(_bp).method_26204() == ZenrezoModBlocks.WATER) {
						// Flag 3, the same value the tests use. Only ZenrezoModBlocks.WATER is
						// replaced.
						world.method_8652(_bp, class_2246.field_10124.method_9564(), 3);
					}
				}
			}
		}
	}
}
