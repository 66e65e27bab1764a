/*
 * Checks the mod's startup results after Knot.load: registry entries in the zenrezo namespace,
 * render layers per block, item group contents and biome feature placement. Every test reads
 * shared state filled by that single load, and the zenrezo helper narrows a registry to mod ids in
 * registry order.
 */
package zenrezo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import zenrezo.init.ZenrezoModBlocks;
import zenrezo.init.ZenrezoModItems;
import zenrezo.init.ZenrezoModSounds;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.launch.Knot;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2370;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

class StartTest {
	@BeforeAll
	static void load() {
		// Runs once for the whole class, so all tests see the same registries and maps.
		Knot.load();
	}

	@SuppressWarnings("unchecked")
	static <T> Map<class_2960, T> zenrezo(Object registry) {
		Map<class_2960, T> entries = new LinkedHashMap<>();
		((class_2370<T>) registry).entries.forEach((id, entry) -> {
			if (id.method_12836().equals("zenrezo"))
				entries.put(id, entry);
		});
		return entries;
	}

	@Test
	void commonStartRegistersBlocksItemsFeaturesAndTheSound() {
		// Exact counts, so adding or removing any mod registration in these registries means
		// updating 148, 165 and 18 here.
		assertEquals(148, zenrezo(class_7923.field_41175).size());
		assertEquals(165, zenrezo(class_7923.field_41178).size());
		assertEquals(18, zenrezo(class_7923.field_41144).size());
		assertSame(ZenrezoModSounds.OGCRAFT, class_7923.field_41172.method_10223(new class_2960("zenrezo", "ogcraft")));
		assertSame(ZenrezoModBlocks.SCARLET_CONCRETE_POWDER, class_7923.field_41175.method_10223(new class_2960("zenrezo", "scarlet_concrete_powder")));
		assertSame(ZenrezoModItems.JEB_DYE, class_7923.field_41178.method_10223(new class_2960("zenrezo", "jeb_dye")));
		// The block's method_8389 must return the very object registered as
		// ZenrezoModItems.TREE_LEAVES.
		assertSame(ZenrezoModItems.TREE_LEAVES, ZenrezoModBlocks.TREE_LEAVES.method_8389());
	}

	@Test
	void clientStartGivesEveryBlockARenderLayer() {
		Map<class_2960, class_2248> blocks = zenrezo(class_7923.field_41175);
		// A mod block whose putBlock call never ran fails here, named by its default state.
		blocks.values().forEach(block -> assertTrue(BlockRenderLayerMap.LAYERS.containsKey(block), block.method_9564().toString()));
		blocks.forEach((id, block) -> {
			// Any id whose path ends in glass_pane must use class_1921.method_23583.
			if (id.method_12832().endsWith("glass_pane"))
				assertSame(class_1921.method_23583(), BlockRenderLayerMap.LAYERS.get(block), id.toString());
		});
		assertSame(class_1921.method_23579(), BlockRenderLayerMap.LAYERS.get(ZenrezoModBlocks.BUSH_PLANT));
		assertSame(class_1921.method_23577(), BlockRenderLayerMap.LAYERS.get(ZenrezoModBlocks.SCARLET_WOOL));
	}

	@Test
	void creativeTabsHoldTheColouredBlocksWithTheDyesAndTheNaturalBlocks() {
		List<class_1792> coloured = Knot.TABS.get(class_7706.field_41059).stream().map(class_1799::method_7909).toList();
		// Every item path ending in _dye must be present, which the dye items' constructors ensure
		// by adding themselves to this group.
		assertEquals(133, coloured.size());
		zenrezo(class_7923.field_41178).forEach((id, item) -> {
			if (id.method_12832().endsWith("_dye"))
				assertTrue(coloured.contains(item), id.toString());
		});
		assertTrue(coloured.contains(ZenrezoModItems.NEUTRAL_GRAY_TERRACOTTA));
		List<class_1792> natural = Knot.TABS.get(class_7706.field_40743).stream().map(class_1799::method_7909).toList();
		assertEquals(20, natural.size());
		assertTrue(natural.containsAll(List.of(ZenrezoModItems.ROSE, ZenrezoModItems.SPONGE, ZenrezoModItems.GRAVEL_ROCKS, ZenrezoModItems.DEEPSLATE_JEB_ORE)));
	}

	@Test
	void featuresGoToOverworldBiomesAtTheirStepAndResolveToTheirData() {
		assertEquals(18, BiomeModifications.ADDED_FEATURES.size());
		Map<class_2893.class_2895, List<class_2960>> plains = Knot.BIOME_FEATURES.get(new class_2960("plains"));
		// Plains holds 16 features at step field_13178 and the two ores at field_13176, in that
		// order; 16 + 2 matches the 18 added features.
		assertEquals(16, plains.get(class_2893.class_2895.field_13178).size());
		assertEquals(List.of(new class_2960("zenrezo", "jeb_ore"), new class_2960("zenrezo", "deepslate_jeb_ore")), plains.get(class_2893.class_2895.field_13176));
		assertFalse(Knot.BIOME_FEATURES.containsKey(new class_2960("nether_wastes")));
		// Each placed-feature id must resolve in field_41144 to the same object Knot recorded.
		Knot.PLACED_FEATURES.forEach((placed, feature) -> assertSame(class_7923.field_41144.method_10223(placed), feature, placed.toString()));
		assertEquals(18, Knot.PLACED_FEATURES.size());
	}
}
