/*
 * Defines a block with no drop override, so its drops are exactly what the inherited class_2248
 * logic gives. On the client its registered instance is mapped to the class_1921.method_23583()
 * layer.
 */
package zenrezo.block;

import zenrezo.init.ZenrezoModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class PastelPurpleGlassBlock extends class_2248 {
	/**
	 * The method_26236 lambda ignores its three arguments and always returns false.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12645).method_29292().method_9626(class_2498.field_11537).method_9632(0.3F).method_29292().method_22488().method_26236((bs, br, bp) -> false).method_42327();

	public PastelPurpleGlassBlock() {
		super(PROPERTIES);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ZenrezoModBlocks.PASTEL_PURPLE_GLASS, class_1921.method_23583());
	}
}
