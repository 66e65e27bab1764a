/*
 * Defines a plain class_2248 block that calls SpongeDryProcedure at its position on every
 * method_9588 run, in a cycle that method_9615 starts. Both methods call method_39279 with a value
 * of 1, so each run queues the next. There is no check here, unlike in the concrete powder block,
 * that this block still stands at the position before the procedure runs. method_9560 falls back
 * to a single stack of the block when the parent list is empty.
 */
package zenrezo.block;

import zenrezo.init.ZenrezoModBlocks;
import zenrezo.procedures.SpongeDryProcedure;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_8567;

public class SpongeBlock extends class_2248 {
	/**
	 * Shared by every instance through the no-argument constructor.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_11535).method_9632(0.6F);

	public SpongeBlock() {
		super(PROPERTIES);
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Example: an empty parent list becomes an immutable list with one stack of count 1 of
		// this block; any non-empty parent list passes through untouched.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// Starts the cycle with the same value of 1 that method_9588 repeats.
		world.method_39279(pos, this, 1);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		// Unpacked because the procedure takes plain int coordinates.
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();

		// Runs on every method_9588 call after the parent's part, with nothing checking what now
		// occupies the position.
		SpongeDryProcedure.execute(world, x, y, z);
		// Queued even if the procedure changed the block at this position, so the cycle from this
		// class does not stop on its own.
		world.method_39279(pos, this, 1);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ZenrezoModBlocks.SPONGE, class_1921.method_23577());
	}
}
