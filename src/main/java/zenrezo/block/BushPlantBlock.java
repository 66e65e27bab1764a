/*
 * Defines a plant block extending class_2356 that registers itself as flammable when built and
 * drops itself when the parent's loot yields nothing. It passes random ticks and player use to
 * procedure classes along with the block's integer x, y and z. Render layer setup is client-only
 * and reads the registered BUSH_PLANT field.
 */
package zenrezo.block;

import zenrezo.init.ZenrezoModBlocks;
import zenrezo.procedures.BoneMealUsedProcedure;
import zenrezo.procedures.BushPlantUpdateTickProcedure;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_8567;

public class BushPlantBlock extends class_2356 {
	public BushPlantBlock() {
		super(class_1294.field_5909, 100,
				class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618().method_9634()
						.method_49229(class_4970.class_2250.field_10656));
		// This runs in the constructor, so each instance built is added to Fabric's default
		// flammable registry with burn 100 and spread 60.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	public int method_10187() {
		return 100;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// The fallback applies only to an empty list: if the parent's loot returns nothing, the
		// drop is still one item of this block; a non-empty list passes through unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		// The parent's tick logic runs before the procedure is given the position.
		super.method_9588(blockstate, world, pos, random);
		BushPlantUpdateTickProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The parent's result is discarded; after BoneMealUsedProcedure runs, the method returns
		// field_5812 for every use.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		BoneMealUsedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ZenrezoModBlocks.BUSH_PLANT, class_1921.method_23579());
	}
}
