/*
 * Acts when a living entity holds the item class_1802.field_8324 in its main hand. On a one-in-six
 * roll it first generates a tree at the position. It then applies that item's growth effect there,
 * plays the bone meal sound and, on a server world, sprays particles.
 */
package zenrezo.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1752;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class BoneMealUsedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The range is inclusive, 1 to 6, so chance == 4 comes up once in six. The roll uses a
		// newly created random source and is made before the held item is checked.
		int chance = class_3532.method_15395(class_5819.method_43047(), 1, 6);
		// A non-living entity counts as holding an empty stack, which never matches, so nothing
		// happens.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8324) {
			if (chance == 4) {
				TreeGenProcedure.execute(world, x, y, z);
			}
			if (world instanceof class_1937 _level) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Each call uses a new one-item stack, so the entity's own stack is not consumed.
				// The second method is tried only if the first returns false. Level event 2005
				// fires only on the server, and only when one of the two calls succeeded.
				if ((class_1752.method_7720(new class_1799(class_1802.field_8324), _level, _bp) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, _bp, null)) && !_level.method_8608())
					_level.method_20290(2005, _bp, 0);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					// The server plays the sound to nearby players with no player excluded; a
					// client plays it only locally.
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.bone_meal.use")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.bone_meal.use")), class_3419.field_15254, 1, 1, false);
				}
			}
			// Spawns 5 particles spread up to 1 block on each axis, at speed 1.
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11211, x, y, z, 5, 1, 1, 1, 1);
		}
	}
}
