// Stand-in for Minecraft 1.20.1's ServerWorld (class_3218): block states by position, scheduled ticks,
// and a record of the sounds, particles, world events and entities that the world was given.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5425 {
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final MinecraftServer server = new MinecraftServer() {
	};
	private final class_3485 structureTemplateManager = new class_3485();
	private long time;
	public final List<class_3414> sounds = new ArrayList<>();
	public final List<class_2394> particles = new ArrayList<>();
	public final List<Integer> worldEvents = new ArrayList<>();
	public final List<class_1297> entities = new ArrayList<>();

	private record ScheduledTick(class_2338 pos, class_2248 block, long due) {
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	// Sets the state; a block that was not there before is told it was added.
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// Flags are ignored: unlike Minecraft, neighbours get no updates and the old block gets no
		// replacement hook.
		class_2680 old = method_8320(pos);
		if (old == state)
			return false;
		if (state.method_26204() == class_2246.field_10124)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.method_26204() != state.method_26204())
			state.method_26204().method_9615(state, this, pos, old, false);
		return true;
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	@Override
	public boolean method_8608() {
		return false;
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	@Override
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		// Only the sound is kept; Minecraft also plays it to nearby players.
		sounds.add(sound);
	}

	@Override
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(sound);
	}

	@Override
	public void method_20290(int eventId, class_2338 pos, int data) {
		worldEvents.add(eventId);
	}

	// A block already waiting for a tick at that position is not scheduled twice.
	@Override
	public void method_39279(class_2338 pos, class_2248 block, int delay) {
		if (scheduledTicks.stream().noneMatch(tick -> tick.pos.equals(pos) && tick.block == block))
			scheduledTicks.add(new ScheduledTick(pos, block, time + delay));
	}

	public class_3485 method_14183() {
		return structureTemplateManager;
	}

	// Returns how many players the particles were sent to: the stand-in world has none.
	public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		particles.add(particle);
		return 0;
	}

	// Host side: advances one game tick and runs each due scheduled tick whose block still stands.
	public void tick() {
		time++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(tick -> tick.due <= time).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			class_2680 state = method_8320(tick.pos);
			if (state.method_26204() == tick.block)
				tick.block.method_9588(state, this, tick.pos, field_9229);
		}
	}

	// Host side: a random tick at the position, for blocks that take them.
	public void randomTick(class_2338 pos) {
		class_2680 state = method_8320(pos);
		if (state.method_26204().method_9542(state))
			state.method_26204().method_9514(state, this, pos, field_9229);
	}

	// Host side: a player breaks the block, which then drops what it drops.
	public void breakBlock(class_2338 pos, class_1657 player) {
		class_2680 state = method_8320(pos);
		state.method_26204().method_9576(this, pos, state, player);
		method_8652(pos, class_2246.field_10124.method_9564(), 3);
		for (class_1799 stack : state.method_26204().method_9560(state, new class_8567.class_8568(this)))
			method_8649(new class_1542(this, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, stack));
	}
}
