// Stand-in for Minecraft 1.20.1's Registries (class_7923), with the vanilla sound events the mod names.
package net.minecraft;

public class class_7923 {
	public static final class_7922<class_2248> field_41175 = new class_2370<>();
	public static final class_7922<class_1792> field_41178 = new class_2370<>();
	public static final class_2378<class_3031<?>> field_41144 = new class_2370<>();
	public static final class_2378<class_3414> field_41172 = new class_2370<>();

	static {
		// Only these sounds exist, unlike Minecraft's full set.
		for (String sound : new String[] {"ambient.underwater.exit", "ambient.underwater.loop", "ambient.underwater.enter", "item.bone_meal.use", "block.anvil.land"})
			class_2378.method_10230(field_41172, new class_2960(sound), class_3414.method_47908(new class_2960(sound)));
	}
}
