/*
 * Defines a class_2346 block that drops itself as a fallback, starts a repeating cycle in
 * method_9615 by calling world.method_39279 with this block and 5, and on each method_9588 pass
 * runs ScarletConcretePowderUpdateTickProcedure with its coordinates before issuing the same call
 * again.
 */
package zenrezo.block;

import zenrezo.init.ZenrezoModBlocks;
import zenrezo.procedures.ScarletConcretePowderUpdateTickProcedure;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_8567;

public class ScarletConcretePowderBlock extends class_2346 {
	/**
	 * Same chain as the other concrete powder blocks, with method_51368 and 0.5F.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12643).method_9626(class_2498.field_11529).method_9632(0.5F);

	public ScarletConcretePowderBlock() {
		super(PROPERTIES);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Any inherited drops are kept as they are; only an empty list falls back to one stack of
		// this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// Runs after the inherited placement logic and makes the first call of the cycle that
		// method_9588 continues with the identical call.
		world.method_39279(pos, this, 5);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		// The inherited step runs first and may change what sits at pos, which is why the block
		// there is read again below instead of relying on blockstate.
		super.method_9588(blockstate, world, pos, random);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();

		// The procedure runs only while the block read at pos is still this one; the call below
		// happens either way.
		if (world.method_8320(pos).method_26204() == this)
			ScarletConcretePowderUpdateTickProcedure.execute(world, x, y, z);
		// Issued on every pass, including when the check above failed, so taking it out ends the
		// cycle after one run.
		world.method_39279(pos, this, 5);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only; reads ZenrezoModBlocks.SCARLET_CONCRETE_POWDER at call time.
		BlockRenderLayerMap.INSTANCE.putBlock(ZenrezoModBlocks.SCARLET_CONCRETE_POWDER, class_1921.method_23577());
	}
}
