// Stand-in for Minecraft 1.20.1's LootContextParameterSet (class_8567) and its Builder.
package net.minecraft;

public class class_8567 {
	public static class class_8568 {
		public class_8568(class_3218 world) {
		}
	}
}
