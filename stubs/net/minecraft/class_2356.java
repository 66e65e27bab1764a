// Stand-in for Minecraft 1.20.1's FlowerBlock (class_2356): a flower with a suspicious stew effect.
package net.minecraft;

public class class_2356 extends class_2248 {
	/**
	 * The stew effect and duration are dropped here, while the game keeps them for suspicious
	 * stew.
	 */
	public class_2356(class_1291 stewEffect, int stewEffectDuration, class_4970.class_2251 settings) {
		super(settings);
	}
}
