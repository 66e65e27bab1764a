/*
 * Extends class_2346 and hooks method_9576. After the superclass handles the world, position,
 * state and class_1657 argument, it passes the integer coordinates of pos to
 * GravelOrFlintChanceProcedure. Drops are left to the superclass, and clientInit registers the
 * class_1921.method_23577 layer for ZenrezoModBlocks.GRAVEL_ROCKS.
 */
package zenrezo.block;

import zenrezo.init.ZenrezoModBlocks;
import zenrezo.procedures.GravelOrFlintChanceProcedure;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class GravelRocksBlock extends class_2346 {
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_11529).method_9632(0.6F);

	public GravelRocksBlock() {
		super(PROPERTIES);
	}

	@Override
	public void method_9576(class_1937 world, class_2338 pos, class_2680 blockstate, class_1657 entity) {
		// Called first, so the procedure below runs only after the superclass has finished with
		// the same arguments.
		super.method_9576(world, pos, blockstate, entity);
		// The procedure receives only the world and three ints, not blockstate or entity.
		GravelOrFlintChanceProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ZenrezoModBlocks.GRAVEL_ROCKS, class_1921.method_23577());
	}
}
