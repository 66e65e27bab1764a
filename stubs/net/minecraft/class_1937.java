// Stand-in for Minecraft 1.20.1's World (class_1937).
package net.minecraft;

public abstract class class_1937 implements class_1936 {
	public final class_5819 field_9229 = class_5819.method_43047();

	public abstract void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance);
}
