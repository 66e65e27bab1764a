// Stand-in for Minecraft 1.20.1's ItemGroups (class_7706): keys of the creative tabs the mod fills.
package net.minecraft;

public class class_7706 {
	private static final class_5321<class_2378<class_1761>> ITEM_GROUP = class_5321.method_29180(new class_2960("item_group"));
	public static final class_5321<class_1761> field_41059 = class_5321.method_29179(ITEM_GROUP, new class_2960("colored_blocks"));
	public static final class_5321<class_1761> field_40743 = class_5321.method_29179(ITEM_GROUP, new class_2960("natural_blocks"));
}
