// Stand-in for Minecraft 1.20.1's BlockSoundGroup (class_2498). The stand-in plays no block sounds, so
// the vanilla groups carry none.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11529 = new class_2498(1.0F, 1.0F, null, null, null, null, null);
	public static final class_2498 field_11535 = new class_2498(1.0F, 1.0F, null, null, null, null, null);
	public static final class_2498 field_11537 = new class_2498(1.0F, 1.0F, null, null, null, null, null);
	public static final class_2498 field_11543 = new class_2498(1.0F, 1.0F, null, null, null, null, null);
	public static final class_2498 field_11544 = new class_2498(1.0F, 1.0F, null, null, null, null, null);
	public static final class_2498 field_11547 = new class_2498(1.0F, 1.0F, null, null, null, null, null);
	public static final class_2498 field_11526 = new class_2498(1.0F, 1.0F, null, null, null, null, null);

	public class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound, class_3414 placeSound, class_3414 hitSound, class_3414 fallSound) {
	}
}
