// Stand-in for Minecraft 1.20.1's MutableText (class_5250).
package net.minecraft;

public class class_5250 implements class_2561 {
	class_5250(String string) {
	}
}
