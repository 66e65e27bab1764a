/*
 * Declares a class_2389 subclass whose instances share a static property set and answer 1 from
 * method_9505. A client-side hook places MULBARY_GLASS_PANE on the class_1921.method_23583() layer
 * in Fabric's render layer map.
 */
package zenrezo.block;

import zenrezo.init.ZenrezoModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2389;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class MulbaryGlassPaneBlock extends class_2389 {
	/**
	 * Built once when the class loads; the method_26236 lambda returns false whatever it is
	 * passed.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12645).method_29292().method_9626(class_2498.field_11537).method_9632(0.3f).method_29292()
			.method_22488().method_26236((bs, br, bp) -> false).method_42327();

	public MulbaryGlassPaneBlock() {
		super(PROPERTIES);
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 1;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// The field is read when called, so ZenrezoModBlocks.load() must have filled it
		// beforehand.
		BlockRenderLayerMap.INSTANCE.putBlock(ZenrezoModBlocks.MULBARY_GLASS_PANE, class_1921.method_23583());
	}
}
