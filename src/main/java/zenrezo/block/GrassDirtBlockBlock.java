/*
 * Defines a block whose instances share one property set and answer 15 from method_9505. It treats
 * a neighbour of the same block specially in method_9522 and drops an EARTH_BLOCK stack when the
 * parent's loot is empty. Its render layer is set only on the client.
 */
package zenrezo.block;

import zenrezo.init.ZenrezoModBlocks;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class GrassDirtBlockBlock extends class_2248 {
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_11535).method_9632(0.6f);

	public GrassDirtBlockBlock() {
		super(PROPERTIES);
	}

	@Override
	public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
		// This is true whenever the adjacent state belongs to this same block, without asking the
		// parent; for any other neighbour, the parent's result is returned.
		return adjacentBlockState.method_26204() == this || super.method_9522(state, adjacentBlockState, side);
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Only an empty parent drop list leads to the fallback single EARTH_BLOCK stack; otherwise
		// the parent's drops are kept.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(ZenrezoModBlocks.EARTH_BLOCK));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ZenrezoModBlocks.GRASS_DIRT_BLOCK, class_1921.method_23577());
	}
}
