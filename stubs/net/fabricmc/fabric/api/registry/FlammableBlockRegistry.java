// Stand-in for Fabric API's FlammableBlockRegistry: burn and spread chances kept per block.
package net.fabricmc.fabric.api.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2248;

public interface FlammableBlockRegistry {
	Map<class_2248, int[]> ENTRIES = new LinkedHashMap<>();

	static FlammableBlockRegistry getDefaultInstance() {
		return (block, burn, spread) -> ENTRIES.put(block, new int[] {burn, spread});
	}

	void add(class_2248 block, int burn, int spread);
}
