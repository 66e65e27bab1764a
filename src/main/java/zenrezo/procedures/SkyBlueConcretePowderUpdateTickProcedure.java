/*
 * Replaces the block at (x, y, z) with ZenrezoModBlocks.SKY_BLUE_CONCRETE if
 * class_2246.field_10382 sits directly above, below or beside it on x or z. Each property value of
 * the old state whose name also exists on the new block is copied, and the state is written with
 * flag 3.
 */
package zenrezo.procedures;

import zenrezo.init.ZenrezoModBlocks;

import java.util.Map;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class SkyBlueConcretePowderUpdateTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// The six face neighbours are read in the order above, +x, +z, below, -x, -z; with no
		// match nothing is written.
		if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_10382
				|| world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26204() == class_2246.field_10382
				|| world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26204() == class_2246.field_10382
				|| world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10382
				|| world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26204() == class_2246.field_10382
				|| world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == class_2246.field_10382) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ZenrezoModBlocks.SKY_BLUE_CONCRETE.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656()
						.entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					// Both the name lookup and the value check must succeed; otherwise the new
					// block keeps its default for that property.
					if (_property != null && _bs.method_11654(_property) != null) {
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		}
	}
}
