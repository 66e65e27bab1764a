/*
 * Registers world-generation features for the mod's flowers and ore, and attaches each one to the
 * biomes that its block class selects. load() calls register() once per id. register() then does
 * two things in order: it puts a new feature instance into the feature registry under
 * zenrezo:<id>, and it asks Fabric's BiomeModifications to add the placed feature with that same
 * id to every biome that matches the block's GENERATE_BIOMES predicate, at the given generation
 * step. The sixteen flower entries share one feature type, config codec and step, and the two ore
 * entries share a second set.
 */
package zenrezo.init;

import zenrezo.block.AquamarineHydrangeaBlock;
import zenrezo.block.BlueHeadGillaBlock;
import zenrezo.block.BlueOrchidBlock;
import zenrezo.block.BlueStarBlock;
import zenrezo.block.CoralCharmBlock;
import zenrezo.block.CosmosFlowerBlock;
import zenrezo.block.CremonFlowerBlock;
import zenrezo.block.CrocusFlowerBlock;
import zenrezo.block.DandelionFlowerBlock;
import zenrezo.block.DeepslateJebOreBlock;
import zenrezo.block.GreenOrchidBlock;
import zenrezo.block.HydrangeaBlock;
import zenrezo.block.JebOreBlock;
import zenrezo.block.RoseBlock;
import zenrezo.block.SweetWilliamFlowerBlock;
import zenrezo.block.ViburnumFlowerBlock;
import zenrezo.block.WhiteCaliaRoseBlock;
import zenrezo.block.WhiteCamelliaBlock;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ZenrezoModFeatures {
	/**
	 * Each call creates a fresh feature object, so no two ids share an instance. The same id
	 * string drives both the registry entry and the biome key.
	 */
	public static void load() {
		register("rose", new class_4628(class_4638.field_24902), RoseBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("cremon_flower", new class_4628(class_4638.field_24902), CremonFlowerBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("dandelion_flower", new class_4628(class_4638.field_24902), DandelionFlowerBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("viburnum_flower", new class_4628(class_4638.field_24902), ViburnumFlowerBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("green_orchid", new class_4628(class_4638.field_24902), GreenOrchidBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("aquamarine_hydrangea", new class_4628(class_4638.field_24902), AquamarineHydrangeaBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("blue_star", new class_4628(class_4638.field_24902), BlueStarBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("blue_orchid", new class_4628(class_4638.field_24902), BlueOrchidBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("blue_head_gilla", new class_4628(class_4638.field_24902), BlueHeadGillaBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("cosmos_flower", new class_4628(class_4638.field_24902), CosmosFlowerBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("crocus_flower", new class_4628(class_4638.field_24902), CrocusFlowerBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("sweet_william_flower", new class_4628(class_4638.field_24902), SweetWilliamFlowerBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("coral_charm", new class_4628(class_4638.field_24902), CoralCharmBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("hydrangea", new class_4628(class_4638.field_24902), HydrangeaBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("white_camellia", new class_4628(class_4638.field_24902), WhiteCamelliaBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("white_calia_rose", new class_4628(class_4638.field_24902), WhiteCaliaRoseBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);

		// The ore and its deepslate variant use the same feature type but get separate ids and
		// separate biome predicates, so each has its own registry entry and biome selection.
		register("jeb_ore", new class_3122(class_3124.field_24896), JebOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslate_jeb_ore", new class_3122(class_3124.field_24896), DeepslateJebOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * registryName is passed without a namespace and becomes the path of a zenrezo identifier, so
	 * it must be a valid identifier path, such as lower-case letters, digits and underscores.
	 */
	public static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		// The feature is registered under the same zenrezo id that the configured-feature key
		// below is built from, so the two names must stay identical or the biome modification
		// points at nothing.
		class_2378.method_10230(class_7923.field_41144, new class_2960("zenrezo", registryName), feature);
		// The key is built in the placed-feature registry, which is the key type that
		// BiomeModifications.addFeature takes. The predicate decides for each biome whether the
		// feature is added, and genStep fixes the stage of chunk generation at which the feature
		// runs.
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960("zenrezo", registryName)));
	}
}
