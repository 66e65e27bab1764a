/*
 * Declares a block with fixed shared settings whose drops fall back to one stack of itself and
 * which is mapped to render layer class_1921.method_23577 on the client.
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
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class TangerineWoolBlock extends class_2248 {
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_11543).method_9632(0.8F);

	public TangerineWoolBlock() {
		super(PROPERTIES);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// An empty inherited list is replaced by one stack of count 1 of this block; any non-empty
		// list is returned as is.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Needs ZenrezoModBlocks.TANGERINE_WOOL already set, so it runs after block registration.
		BlockRenderLayerMap.INSTANCE.putBlock(ZenrezoModBlocks.TANGERINE_WOOL, class_1921.method_23577());
	}
}
