/*
 * Defines a class_2577 block with fixed settings, a thin shape, a fallback item list and a
 * client-side layer registration. method_9530 builds its box from the offset the state reports for
 * the position. method_9560 keeps the parent's list unless that list is empty. clientInit must run
 * on the client, as its annotation restricts it.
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
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_2577;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class ScarletCarpetBlock extends class_2577 {
	/**
	 * Built once and shared by every instance through the no-argument constructor; the closing
	 * lambda returns false for any state, world and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_50013().method_9626(class_2498.field_11543).method_9632(0.8F).method_22488().method_26236((bs, br, bp) -> false);

	public ScarletCarpetBlock() {
		super(PROPERTIES);
	}

	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// The box is 16 by 1 by 16 in the units method_9541 takes, moved by the state's offset.
		// Example: a zero offset leaves it at the origin of the block, while an offset of (0.2, 0,
		// 0.1) shifts it by those amounts.
		return method_9541(0.0, 0.0, 0.0, 16.0, 1.0, 16.0).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Example: a parent list of two stacks is returned unchanged, while an empty parent list
		// becomes an immutable list holding one stack of count 1 of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads ZenrezoModBlocks.SCARLET_CARPET at call time, so that field must already hold the
		// block.
		BlockRenderLayerMap.INSTANCE.putBlock(ZenrezoModBlocks.SCARLET_CARPET, class_1921.method_23577());
	}
}
