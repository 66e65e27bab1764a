// Stand-in for Minecraft 1.20.1's AbstractBlock (class_4970): settings and the default block hooks.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.google.common.collect.ImmutableMap;

public abstract class class_4970 {
	protected final class_2251 settings;

	public class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public abstract class_1792 method_8389();

	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
	}

	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		method_9588(state, world, pos, random);
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	// Drops come from loot tables, and the mod ships none.
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return new ArrayList<>();
	}

	public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
		return false;
	}

	// Settings chain; the stand-in mines, renders and collides nothing, so it keeps only what the host
	// reads: random ticks, and the model offset.
	public static class class_2251 {
		boolean randomTicks;
		class_2250 offset;

		private class_2251() {
		}

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9618() {
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_9632(float strength) {
			return this;
		}

		public class_2251 method_9634() {
			return this;
		}

		public class_2251 method_9640() {
			randomTicks = true;
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_23351(float velocityMultiplier) {
			return this;
		}

		public class_2251 method_26236(class_4973 solidBlock) {
			return this;
		}

		public class_2251 method_29292() {
			return this;
		}

		public class_2251 method_42327() {
			return this;
		}

		public class_2251 method_49229(class_2250 offset) {
			this.offset = offset;
			return this;
		}

		public class_2251 method_50013() {
			return this;
		}

		public class_2251 method_51177() {
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			return this;
		}
	}

	public enum class_2250 {
		field_10656
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 block, ImmutableMap<class_2769<?>, Comparable<?>> entries) {
			super(block, entries);
		}

		public class_2248 method_26204() {
			return owner;
		}

		// A block with an XZ offset is shifted by up to a quarter block, the same for each column.
		public class_243 method_26226(class_1922 world, class_2338 pos) {
			if (owner.settings.offset == null)
				return new class_243(0, 0, 0);
			// These offsets differ from Minecraft's, which come from a hash of the column rather
			// than java.util.Random.
			java.util.Random column = new java.util.Random(pos.method_10263() * 31L + pos.method_10260());
			return new class_243((column.nextDouble() - 0.5) * 0.5, 0, (column.nextDouble() - 0.5) * 0.5);
		}
	}
}
