// Stand-in for Minecraft 1.20.1's ServerCommandSource (class_2168).
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
	final class_2165 output;
	final class_243 pos;
	final class_241 rotation;
	final class_3218 world;
	final int level;
	final String name;
	final class_2561 displayName;
	final MinecraftServer server;
	final class_1297 entity;
	boolean silent;

	public class_2168(class_2165 output, class_243 pos, class_241 rotation, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server, class_1297 entity) {
		this.output = output;
		this.pos = pos;
		this.rotation = rotation;
		this.world = world;
		this.level = level;
		this.name = name;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
	}

	public class_2168 method_9217() {
		class_2168 silentSource = new class_2168(output, pos, rotation, world, level, name, displayName, server, entity);
		silentSource.silent = true;
		return silentSource;
	}
}
