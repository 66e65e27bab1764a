// Stand-in for Minecraft 1.20.1's RandomPatchFeatureConfig (class_4638).
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4638 {
	public static final Codec<class_4638> field_24902 = new Codec<>() {
	};
}
