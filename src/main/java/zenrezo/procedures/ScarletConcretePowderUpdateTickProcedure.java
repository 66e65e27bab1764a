/*
 * Tests the six face neighbours of the given position, and on the first match builds the
 * concrete's state and writes it in place. The new state is the concrete's default state, with
 * each property of the current state copied across when the concrete has a property of the same
 * name and accepts the value. With no matching neighbour, the method returns without touching the
 * world.
 */
package zenrezo.procedures;

import zenrezo.init.ZenrezoModBlocks;

import java.util.Map;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

/**
 * Turns this powder block into SCARLET_CONCRETE once any face touches a class_2246.field_10382 block.
 */
public class ScarletConcretePowderUpdateTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// The neighbour order is up, +x, +z, down, -x, -z, and the || stops reading once any one
		// of them matches.
		if ((world.method_8320(class_2338.method_49637(x, y + 1, z))).method_26204() == class_2246.field_10382 || (world.method_8320(class_2338.method_49637(x + 1, y, z))).method_26204() == class_2246.field_10382
				|| (world.method_8320(class_2338.method_49637(x, y, z + 1))).method_26204() == class_2246.field_10382 || (world.method_8320(class_2338.method_49637(x, y - 1, z))).method_26204() == class_2246.field_10382
				|| (world.method_8320(class_2338.method_49637(x - 1, y, z))).method_26204() == class_2246.field_10382 || (world.method_8320(class_2338.method_49637(x, y, z - 1))).method_26204() == class_2246.field_10382) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = ZenrezoModBlocks.SCARLET_CONCRETE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			// carry over matching properties from the powder's state
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				// This looks the property up on the concrete block by the powder property's name,
				// giving null when the concrete has none of that name.
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						// A value the concrete's property does not accept throws; the empty catch
						// drops only that property, and copying goes on.
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The final state is set once, with flag value 3, after all copying, at the same
			// position whose old state was read.
			world.method_8652(_bp, _bs, 3);
		}
	}
}
