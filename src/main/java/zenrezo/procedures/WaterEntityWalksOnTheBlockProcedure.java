/*
 * Sets the block at (x, y, z) to the default state of class_2246.field_10382 with flag 3, whatever
 * stood there before.
 */
package zenrezo.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class WaterEntityWalksOnTheBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10382.method_9564(), 3);
	}
}
