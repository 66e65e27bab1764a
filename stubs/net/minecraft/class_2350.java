// Stand-in for Minecraft 1.20.1's Direction (class_2350); the mod only passes it along.
package net.minecraft;

public enum class_2350 {
}
