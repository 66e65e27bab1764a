/*
 * Given a hit position, plays the vanilla anvil landing sound. Then, in a server world, it runs
 * five fill commands. Each command covers the 17 by 17 by 17 cube centred on that position and
 * replaces one vanilla block type with a zenrezo block.
 */
package zenrezo.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class DevItem0ProjectileHitsBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			// The server broadcasts the sound to nearby players; a client plays it only for
			// itself.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.anvil.land")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.anvil.land")), class_3419.field_15254, 1, 1, false);
			}
		}
		// swap vanilla blocks around the hit point for the mod's own versions
		if (world instanceof class_3218 _level) {
			// The command source sits at the hit point with permission level 4, which is enough
			// for fill. ~8 and ~-8 reach 8 blocks each way, giving 17 blocks per side and 4913
			// blocks per command.
			_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
					"fill ~8 ~8 ~8 ~-8 ~-8 ~-8 zenrezo:grass_dirt_block replace minecraft:grass_block");
		}
		// The commands run one after another within the same call, so each later fill sees the
		// blocks that earlier ones left.
		if (world instanceof class_3218 _level) {
			_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
					"fill ~8 ~8 ~8 ~-8 ~-8 ~-8 zenrezo:rock replace minecraft:stone");
		}
		if (world instanceof class_3218 _level) {
			_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
					"fill ~8 ~8 ~8 ~-8 ~-8 ~-8 zenrezo:tree_leaves replace minecraft:oak_leaves");
		}
		if (world instanceof class_3218 _level) {
			_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
					"fill ~8 ~8 ~8 ~-8 ~-8 ~-8 zenrezo:water replace minecraft:water");
		}
		if (world instanceof class_3218 _level) {
			// Only the minecraft:grass plant is replaced with zenrezo:rose. Grass blocks were
			// already handled by the first fill.
			_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
					"fill ~8 ~8 ~8 ~-8 ~-8 ~-8 zenrezo:rose replace minecraft:grass");
		}
	}
}
