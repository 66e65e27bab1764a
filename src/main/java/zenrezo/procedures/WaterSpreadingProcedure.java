/*
 * Places ZenrezoModBlocks.WATER into at most one neighbouring cell per call that holds
 * class_2246.field_10124, checking below first and then +x, +z, -z and -x; the cell above is never
 * checked. Each branch builds the new state from the default of ZenrezoModBlocks.WATER and copies
 * over property values whose names it shares with the state currently at that cell. It then writes
 * that state with flag 3.
 */
package zenrezo.procedures;

import zenrezo.init.ZenrezoModBlocks;

import java.util.Map;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class WaterSpreadingProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// The else-if chain makes the order a priority: if below and +x are both free, only below
		// is filled.
		if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10124) {
			{
				class_2338 _bp = class_2338.method_49637(x, y - 1, z);
				class_2680 _bs = ZenrezoModBlocks.WATER.method_9564();
				// The state being replaced is read from the target cell itself, so its properties
				// come from the class_2246.field_10124 block that passed the check.
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656()
						.entrySet()) {
					// Each old property is matched by name against the new block's state
					// definition; a null result means there is no such property, and the entry is
					// skipped.
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null) {
						try {
							// If the value does not fit the new property, the exception is
							// swallowed and the default value stays.
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Flag 3 is passed on every branch; once this write happens, the remaining
				// directions are not examined.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26204() == class_2246.field_10124) {
			{
				// Reached only when the cell below is not class_2246.field_10124; this branch
				// targets the +x cell.
				class_2338 _bp = class_2338.method_49637(x + 1, y, z);
				class_2680 _bs = ZenrezoModBlocks.WATER.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656()
						.entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null) {
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26204() == class_2246.field_10124) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z + 1);
				class_2680 _bs = ZenrezoModBlocks.WATER.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656()
						.entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null) {
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == class_2246.field_10124) {
			{
				// Here -z is tried before -x.
				class_2338 _bp = class_2338.method_49637(x, y, z - 1);
				class_2680 _bs = ZenrezoModBlocks.WATER.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656()
						.entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null) {
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26204() == class_2246.field_10124) {
			{
				class_2338 _bp = class_2338.method_49637(x - 1, y, z);
				class_2680 _bs = ZenrezoModBlocks.WATER.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656()
						.entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null) {
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// If none of the five cells matches, the method returns without writing anything.
				world.method_8652(_bp, _bs, 3);
			}
		}
	}
}
