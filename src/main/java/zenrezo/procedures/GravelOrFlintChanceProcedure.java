/*
 * Spawns one item entity at the given coordinates: a class_1802.field_8145 item with a 1 in 10
 * chance, otherwise one GRAVEL_ROCKS item. Nothing spawns when the world is not a class_3218.
 */
package zenrezo.procedures;

import zenrezo.init.ZenrezoModBlocks;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class GravelOrFlintChanceProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// method_15395 draws from 1 to 10 inclusive on a fresh random source, so only a draw of 1,
		// one outcome in ten, takes the first branch.
		int chance = class_3532.method_15395(class_5819.method_43047(), 1, 10);
		if (chance == 1) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8145));
				entityToSpawn.method_6982(0);
				entityToSpawn.method_35190();
				_level.method_8649(entityToSpawn);
			}
		} else {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(ZenrezoModBlocks.GRAVEL_ROCKS));
				entityToSpawn.method_6982(0);
				entityToSpawn.method_35190();
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
