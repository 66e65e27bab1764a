// Stand-in for Minecraft 1.20.1's StructureTemplate (class_3499): block states by offset.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_3499 {
	final Map<class_2338, class_2680> blocks = new LinkedHashMap<>();

	// Sets each block at the position plus its offset; a blank template places nothing.
	public boolean method_15172(class_5425 world, class_2338 pos, class_2338 pivot, class_3492 placementData, class_5819 random, int flags) {
		if (blocks.isEmpty())
			return false;
		// Placement data and pivot are ignored here.
		blocks.forEach((offset, state) -> world.method_8652(new class_2338(pos.method_10263() + offset.method_10263(), pos.method_10264() + offset.method_10264(), pos.method_10260() + offset.method_10260()), state, flags));
		return true;
	}
}
