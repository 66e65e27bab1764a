// Stand-in for Minecraft 1.20.1's WorldAccess (class_1936), with the members it inherits that the mod calls.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_1936 extends class_1922 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	boolean method_8649(class_1297 entity);

	boolean method_8608();

	MinecraftServer method_8503();

	void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

	void method_20290(int eventId, class_2338 pos, int data);

	void method_39279(class_2338 pos, class_2248 block, int delay);
}
