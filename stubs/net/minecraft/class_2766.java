// Stand-in for Minecraft 1.20.1's Instrument (class_2766).
package net.minecraft;

public enum class_2766 {
	field_12643, field_12645
}
