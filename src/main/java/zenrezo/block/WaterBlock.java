/*
 * Defines a class_2248 block whose sounds come from the ambient.underwater identifiers, whose
 * shape is class_259.method_1073 and which drives two procedures. method_9615 starts a cycle of
 * method_39279 calls with a value of 20, and each method_9588 run calls WaterSpreadingProcedure
 * and then queues the next. Whenever method_9591 is called with an entity, the position goes to
 * WaterEntityWalksOnTheBlockProcedure. method_9522 compares neighbours against this block, and
 * method_9616 compares the held item against this block's item.
 */
package zenrezo.block;

import zenrezo.init.ZenrezoModBlocks;
import zenrezo.procedures.WaterEntityWalksOnTheBlockProcedure;
import zenrezo.procedures.WaterSpreadingProcedure;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1297;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_8567;

public class WaterBlock extends class_2248 {
	/**
	 * The sound group is built from five registry lookups on class_7923.field_41172: exit fills
	 * the first and fourth slots, loop the second, and enter the third and fifth. The closing
	 * lambda returns false for every state, world and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51177().method_9626(new class_2498(1.0F, 1.0F, class_7923.field_41172.method_10223(new class_2960("ambient.underwater.exit")), class_7923.field_41172.method_10223(new class_2960("ambient.underwater.loop")), class_7923.field_41172.method_10223(new class_2960("ambient.underwater.enter")),
			class_7923.field_41172.method_10223(new class_2960("ambient.underwater.exit")), class_7923.field_41172.method_10223(new class_2960("ambient.underwater.enter")))).method_9629(1.0F, 100.0F).method_9634().method_23351(0.8F).method_22488().method_26236((bs, br, bp) -> false);

	public WaterBlock() {
		super(PROPERTIES);
	}

	@Override
	public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
		// True when the neighbouring state belongs to this same block; otherwise the parent
		// decides. Example: two of these blocks side by side give true without consulting the
		// parent.
		return adjacentBlockState.method_26204() == this || super.method_9522(state, adjacentBlockState, side);
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 5;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The same shape for every state and position; all arguments are ignored.
		return class_259.method_1073();
	}

	public boolean method_9616(class_2680 state, class_1750 context) {
		// Compares the item of the stack in context with method_8389(): false exactly when they
		// match, true for any other item.
		return context.method_8041().method_7909() != method_8389();
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Example: an empty parent list becomes an immutable list with one stack of count 1 of
		// this block; a non-empty one is returned as is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// Starts the cycle with the value of 20 that method_9588 repeats.
		world.method_39279(pos, this, 20);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		// Unpacked because both procedures take plain int coordinates.
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();

		// Called on every method_9588 run, with no check of what stands at the position.
		WaterSpreadingProcedure.execute(world, x, y, z);
		// Queued after the procedure whatever it changed, so the cycle continues from this class.
		world.method_39279(pos, this, 20);
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		super.method_9591(world, pos, blockstate, entity);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();

		// The entity argument is not passed on; the procedure receives only the world and the
		// block coordinates.
		WaterEntityWalksOnTheBlockProcedure.execute(world, x, y, z);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ZenrezoModBlocks.WATER, class_1921.method_23583());
	}
}
