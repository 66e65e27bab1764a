/*
 * Exercises mod behaviour in fresh class_3218 worlds driven by tick, randomTick, breakBlock and
 * direct block calls: concrete powder hardening, mod water spreading and drying, bush growth,
 * drops, block swapping and water replacement. Helpers look up blocks by id, read and set blocks
 * with flag 3, run ticks and build a player holding an item. Most cases build their own world, so
 * recorded sounds, particles and entities belong to that case alone.
 */
package zenrezo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import zenrezo.init.ZenrezoModBlocks;
import zenrezo.init.ZenrezoModItems;
import zenrezo.procedures.DevItem0ProjectileHitsBlockProcedure;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.launch.Knot;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;

class WorldTest {
	/**
	 * Centre block used by the bush, breaking and water tests.
	 */
	static final class_2338 ORIGIN = new class_2338(0, 64, 0);

	@BeforeAll
	static void load() {
		Knot.load();
	}

	static class_2248 block(String id) {
		// An id without a namespace, such as stone, resolves under the default minecraft
		// namespace.
		return class_7923.field_41175.method_10223(new class_2960(id));
	}

	static class_2248 at(class_3218 world, int x, int y, int z) {
		return world.method_8320(new class_2338(x, y, z)).method_26204();
	}

	static void set(class_3218 world, int x, int y, int z, class_2248 block) {
		world.method_8652(new class_2338(x, y, z), block.method_9564(), 3);
	}

	static void ticks(class_3218 world, int count) {
		for (int i = 0; i < count; i++)
			world.tick();
	}

	static class_1657 player(class_3218 world, class_1792 held) {
		// The anonymous subclass lets the test create a player directly; with held null no stack
		// is put in class_1268.field_5808.
		class_1657 player = new class_1657(world) {
		};
		if (held != null)
			player.method_6122(class_1268.field_5808, new class_1799(held));
		return player;
	}

	@Test
	void concretePowderBesideWaterBecomesItsConcreteWithinFiveTicks() {
		String[] colours = {"tangerine", "lemon", "lime_green", "shamrock_green", "aquatic_green", "electric_blue", "sky_blue", "pastel_purple", "lilac_purple", "orchid_purple", "fandango",
				"mulbary", "pearl", "cloud", "neutral_gray"};
		int[][] faces = {{0, 1, 0}, {1, 0, 0}, {0, 0, 1}, {0, -1, 0}, {-1, 0, 0}, {0, 0, -1}};
		// Fifteen colours cycle through the six faces by i % 6, so sky_blue (i = 6) gets water
		// above like tangerine, and pastel_purple (i = 7) gets it to the east.
		for (int i = 0; i < colours.length; i++) {
			class_3218 world = new class_3218();
			int[] face = faces[i % faces.length];
			set(world, face[0], 64 + face[1], face[2], class_2246.field_10382);
			set(world, 0, 64, 0, block("zenrezo:" + colours[i] + "_concrete_powder"));
			// Four ticks must leave the powder unchanged and the fifth must turn it into the
			// matching concrete, pinning the delay exactly.
			ticks(world, 4);
			assertSame(block("zenrezo:" + colours[i] + "_concrete_powder"), at(world, 0, 64, 0), colours[i]);
			world.tick();
			assertSame(block("zenrezo:" + colours[i] + "_concrete"), at(world, 0, 64, 0), colours[i]);
		}
		// Scarlet is outside the colour list, so it is checked separately with water directly
		// below.
		class_3218 world = new class_3218();
		set(world, 0, 63, 0, class_2246.field_10382);
		set(world, 0, 64, 0, ZenrezoModBlocks.SCARLET_CONCRETE_POWDER);
		ticks(world, 5);
		assertSame(ZenrezoModBlocks.SCARLET_CONCRETE, at(world, 0, 64, 0));
	}

	@Test
	void concretePowderStaysDryWithoutWaterOnAFace() {
		// Diagonal water at (1, 65, 1), sharing only an edge, and the mod's WATER on the east face
		// must not harden the powder; the shamrock powder at (5, 64, 5) has no water at all.
		class_3218 world = new class_3218();
		set(world, 1, 65, 1, class_2246.field_10382);
		set(world, 1, 64, 0, ZenrezoModBlocks.WATER);
		set(world, 0, 64, 0, ZenrezoModBlocks.SCARLET_CONCRETE_POWDER);
		set(world, 5, 64, 5, ZenrezoModBlocks.SHAMROCK_GREEN_CONCRETE_POWDER);
		ticks(world, 30);
		assertSame(ZenrezoModBlocks.SCARLET_CONCRETE_POWDER, at(world, 0, 64, 0));
		assertSame(ZenrezoModBlocks.SHAMROCK_GREEN_CONCRETE_POWDER, at(world, 5, 64, 5));
	}

	@Test
	void modWaterSpreadsIntoOneAirNeighbourEveryTwentyTicksNeverUp() {
		// The open side in order of preference: below, east, south, north, west.
		int[][] order = {{0, -1, 0}, {1, 0, 0}, {0, 0, 1}, {0, 0, -1}, {-1, 0, 0}};
		// open runs 0 to 5: the first open sides get stone, and after the 20th tick only
		// order[open] holds WATER. For open = 2, below and east are stone, south at (0, 64, 1)
		// fills, north and west stay class_2246.field_10124; open = 5 closes every side, so only
		// the check above remains.
		for (int open = 0; open <= order.length; open++) {
			class_3218 world = new class_3218();
			for (int closed = 0; closed < open; closed++)
				set(world, order[closed][0], 64 + order[closed][1], order[closed][2], block("stone"));
			set(world, 0, 64, 0, ZenrezoModBlocks.WATER);
			ticks(world, 19);
			for (int[] side : order)
				assertTrue(at(world, side[0], 64 + side[1], side[2]) != ZenrezoModBlocks.WATER);
			world.tick();
			for (int side = open; side < order.length; side++)
				assertSame(side == open ? ZenrezoModBlocks.WATER : class_2246.field_10124, at(world, order[side][0], 64 + order[side][1], order[side][2]), "open " + open + ", side " + side);
			// Water never spreads upward, whichever side is open.
			assertSame(class_2246.field_10124, at(world, 0, 65, 0));
		}
	}

	@Test
	void spongeDriesModWaterWithinTwoBlocksOnItsNextTick() {
		// WATER at (2, 66, -2) and (-2, 62, 2) sits on corners of the 5 by 5 by 5 cube and must
		// dry; (3, 64, 0) is one step outside and stays, as does the class_2246.field_10382 block
		// beside the sponge.
		class_3218 world = new class_3218();
		set(world, 2, 66, -2, ZenrezoModBlocks.WATER);
		set(world, -2, 62, 2, ZenrezoModBlocks.WATER);
		set(world, 3, 64, 0, ZenrezoModBlocks.WATER);
		set(world, 0, 64, 1, class_2246.field_10382);
		set(world, 0, 64, 0, ZenrezoModBlocks.SPONGE);
		world.tick();
		assertSame(class_2246.field_10124, at(world, 2, 66, -2));
		assertSame(class_2246.field_10124, at(world, -2, 62, 2));
		assertSame(ZenrezoModBlocks.WATER, at(world, 3, 64, 0));
		assertSame(class_2246.field_10382, at(world, 0, 64, 1));
		assertSame(ZenrezoModBlocks.SPONGE, at(world, 0, 64, 0));
	}

	/**
	 * Needs logs from y 64 to 64 + height - 1, no log directly above and leaves at (1, 64 + height
	 * - 1, 1); for height 4 that is logs at 64 to 67, none at 68, leaves at (1, 67, 1).
	 */
	static boolean treeAt(class_3218 world, int height) {
		for (int y = 0; y < height; y++)
			if (at(world, 0, 64 + y, 0) != ZenrezoModBlocks.TREE_LOG)
				return false;
		return at(world, 0, 64 + height, 0) != ZenrezoModBlocks.TREE_LOG && at(world, 1, 64 + height - 1, 1) == ZenrezoModBlocks.TREE_LEAVES;
	}

	@Test
	void bushOnRandomTicksGrowsTheFirstTree() {
		class_3218 world = new class_3218();
		set(world, 0, 64, 0, ZenrezoModBlocks.BUSH_PLANT);
		// Stops as soon as the bush is replaced, allowing up to 200 random ticks at ORIGIN before
		// expecting a height-4 tree.
		for (int i = 0; i < 200 && at(world, 0, 64, 0) == ZenrezoModBlocks.BUSH_PLANT; i++)
			world.randomTick(ORIGIN);
		assertTrue(treeAt(world, 4));
	}

	@Test
	void boneMealOnTheBushPlaysItsEffectsAndSometimesGrowsEitherTree() {
		Set<String> outcomes = new HashSet<>();
		// Up to 1000 fresh trials, stopping once three outcomes are seen; the final assertion
		// requires exactly tree0 (height 4), tree1 (height 6) and none, so an other outcome fails.
		for (int i = 0; i < 1000 && outcomes.size() < 3; i++) {
			class_3218 world = new class_3218();
			set(world, 0, 64, 0, ZenrezoModBlocks.BUSH_PLANT);
			// Every use returns class_1269.field_5812 and records exactly one sound and one
			// particle type, whether or not a tree grows.
			assertSame(class_1269.field_5812, ZenrezoModBlocks.BUSH_PLANT.method_9534(world.method_8320(ORIGIN), world, ORIGIN, player(world, class_1802.field_8324), class_1268.field_5808, null));
			assertEquals(List.of(class_7923.field_41172.method_10223(new class_2960("item.bone_meal.use"))), world.sounds);
			assertEquals(List.of(class_2398.field_11211), world.particles);
			outcomes.add(treeAt(world, 4) ? "tree0" : treeAt(world, 6) ? "tree1" : at(world, 0, 64, 0) == ZenrezoModBlocks.BUSH_PLANT ? "none" : "other");
		}
		assertEquals(Set.of("tree0", "tree1", "none"), outcomes);
	}

	@Test
	void bushUseWithoutBoneMealOrWithoutAnEntityDoesNothing() {
		class_3218 world = new class_3218();
		set(world, 0, 64, 0, ZenrezoModBlocks.BUSH_PLANT);
		// Covers an empty hand, a class_1802.field_8145 stack and a null player, each used 30
		// times on the same world.
		for (class_1657 player : new class_1657[] {player(world, null), player(world, class_1802.field_8145), null}) {
			for (int i = 0; i < 30; i++)
				assertSame(class_1269.field_5812, ZenrezoModBlocks.BUSH_PLANT.method_9534(world.method_8320(ORIGIN), world, ORIGIN, player, class_1268.field_5808, null));
		}
		assertTrue(world.sounds.isEmpty() && world.particles.isEmpty());
		assertSame(ZenrezoModBlocks.BUSH_PLANT, at(world, 0, 64, 0));
	}

	@Test
	void breakingGravelRocksDropsOneFlintOrOneGravelRocks() {
		Set<class_1792> seen = new HashSet<>();
		// Each break must yield exactly one item entity; the loop ends once both possible items
		// have appeared, within 500 tries.
		for (int i = 0; i < 500 && seen.size() < 2; i++) {
			class_3218 world = new class_3218();
			set(world, 0, 64, 0, ZenrezoModBlocks.GRAVEL_ROCKS);
			world.breakBlock(ORIGIN, player(world, null));
			assertEquals(1, world.entities.size());
			seen.add(((class_1542) world.entities.get(0)).method_6983().method_7909());
		}
		assertEquals(Set.of(class_1802.field_8145, ZenrezoModItems.GRAVEL_ROCKS), seen);
	}

	@Test
	void breakingTheGrassDirtBlockDropsAnEarthBlock() {
		class_3218 world = new class_3218();
		set(world, 0, 64, 0, ZenrezoModBlocks.GRASS_DIRT_BLOCK);
		world.breakBlock(ORIGIN, player(world, null));
		assertEquals(1, world.entities.size());
		assertSame(ZenrezoModItems.EARTH_BLOCK, ((class_1542) world.entities.get(0)).method_6983().method_7909());
	}

	@Test
	void breakingAModBlockDropsOneOfItselfButGlassDropsNothing() {
		// Ids containing glass, both lemon_glass and lemon_glass_pane, must drop nothing, while
		// the rest drop one entity whose item is the block's own method_8389, matching the
		// self-drop fallback in the block classes.
		for (String id : new String[] {"lemon_carpet", "pearl_concrete_powder", "cloud_wool", "sky_blue_concrete", "fandango_terracotta", "rock", "hydrangea", "jeb_ore", "lemon_glass", "lemon_glass_pane"}) {
			class_3218 world = new class_3218();
			set(world, 0, 64, 0, block("zenrezo:" + id));
			world.breakBlock(ORIGIN, player(world, null));
			if (id.contains("glass")) {
				assertTrue(world.entities.isEmpty(), id);
				continue;
			}
			assertEquals(1, world.entities.size(), id);
			assertSame(block("zenrezo:" + id).method_8389(), ((class_1542) world.entities.get(0)).method_6983().method_7909(), id);
		}
	}

	@Test
	void devItemHitConvertsVanillaBlocksWithinEightToTheModsOwn() {
		class_3218 world = new class_3218();
		String[][] swaps = {{"grass_block", "zenrezo:grass_dirt_block"}, {"stone", "zenrezo:rock"}, {"oak_leaves", "zenrezo:tree_leaves"}, {"water", "zenrezo:water"}, {"grass", "zenrezo:rose"}};
		// Each vanilla block is placed twice: on a diagonal with offsets from (8, -8, -8) to (4,
		// -4, -8) relative to ORIGIN, which must be swapped, and at x = 9, one step beyond eight,
		// which must stay.
		for (int i = 0; i < swaps.length; i++) {
			set(world, 8 - i, 64 - 8 + i, -8, block(swaps[i][0]));
			set(world, 9, 64, i, block(swaps[i][0]));
		}
		DevItem0ProjectileHitsBlockProcedure.execute(world, 0.5, 64.5, 0.5);
		for (int i = 0; i < swaps.length; i++) {
			assertSame(block(swaps[i][1]), at(world, 8 - i, 64 - 8 + i, -8), swaps[i][0]);
			assertSame(block(swaps[i][0]), at(world, 9, 64, i), swaps[i][0]);
		}
		// The whole call records exactly one anvil-land sound, not one per swap.
		assertEquals(List.of(class_7923.field_41172.method_10223(new class_2960("block.anvil.land"))), world.sounds);
	}

	@Test
	void steppingOnModWaterLeavesVanillaWater() {
		class_3218 world = new class_3218();
		set(world, 0, 64, 0, ZenrezoModBlocks.WATER);
		ZenrezoModBlocks.WATER.method_9591(world, ORIGIN, world.method_8320(ORIGIN), player(world, null));
		assertSame(class_2246.field_10382, at(world, 0, 64, 0));
	}

	@Test
	void modWaterCanBeReplacedByAnyHeldItemButItself() {
		class_3218 world = new class_3218();
		// method_9616 accepts a context with a ZenrezoModItems.ROCK stack and no player, and
		// rejects one holding ZenrezoModItems.WATER.
		assertTrue(((zenrezo.block.WaterBlock) ZenrezoModBlocks.WATER).method_9616(ZenrezoModBlocks.WATER.method_9564(), new class_1750(null, class_1268.field_5808, new class_1799(ZenrezoModItems.ROCK), null)));
		assertFalse(((zenrezo.block.WaterBlock) ZenrezoModBlocks.WATER).method_9616(ZenrezoModBlocks.WATER.method_9564(), new class_1750(player(world, null), class_1268.field_5808, new class_1799(ZenrezoModItems.WATER), null)));
	}
}
