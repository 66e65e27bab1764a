/*
 * Creates the zenrezo:ogcraft sound event once, and load() registers that same object in the
 * sound-event registry under the same id.
 */
package zenrezo.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ZenrezoModSounds {
	public static class_3414 OGCRAFT = class_3414.method_47908(new class_2960("zenrezo", "ogcraft"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("zenrezo", "ogcraft"), OGCRAFT);
	}

}
