/*
 * Defines a flower block built from an effect constant, the number 100 and a shared property set,
 * with a self-drop fallback, a client render-layer mapping and an overworld biome predicate kept
 * as a constant.
 */
package zenrezo.block;

import zenrezo.init.ZenrezoModBlocks;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class RoseBlock extends class_2356 {
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_11535).method_9618().method_9634().method_49229(class_4970.class_2250.field_10656);
	/**
	 * Fabric predicate that matches biomes found in the overworld; unlike PROPERTIES it is final
	 * and cannot be swapped.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public RoseBlock() {
		// class_1294.field_5909 and 100 go to the parent constructor unchanged, ahead of the
		// shared properties.
		super(class_1294.field_5909, 100, PROPERTIES);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Only an empty inherited list triggers the fallback; a non-empty one, whatever items it
		// holds, is returned as is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Uses method_23579, the layer SweetWilliamFlowerBlock also uses, rather than the
		// method_23577 used by the solid blocks.
		BlockRenderLayerMap.INSTANCE.putBlock(ZenrezoModBlocks.ROSE, class_1921.method_23579());
	}
}
