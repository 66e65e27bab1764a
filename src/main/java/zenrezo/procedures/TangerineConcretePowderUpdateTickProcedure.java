/*
 * Converts the block at (x, y, z) into ZenrezoModBlocks.TANGERINE_CONCRETE whenever one of its six
 * face neighbours is class_2246.field_10382, keeping any property value whose name the new block
 * shares with the old one.
 */
package zenrezo.procedures;

import zenrezo.init.ZenrezoModBlocks;

import java.util.Map;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class TangerineConcretePowderUpdateTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Any single neighbour suffices; evaluation short-circuits, so later neighbours are not
		// read once one matches.
		if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_10382
				|| world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26204() == class_2246.field_10382
				|| world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26204() == class_2246.field_10382
				|| world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10382
				|| world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26204() == class_2246.field_10382
				|| world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == class_2246.field_10382) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ZenrezoModBlocks.TANGERINE_CONCRETE.method_9564();
				// The old state is read from the same position that is overwritten below, so its
				// properties are those of the block being replaced.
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
				// Written with flag 3; if the old state had no properties, this is simply the
				// default state.
				world.method_8652(_bp, _bs, 3);
			}
		}
	}
}
