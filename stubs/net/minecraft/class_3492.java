// Stand-in for Minecraft 1.20.1's StructurePlacementData (class_3492). NONE is the only rotation and
// mirror there is, and the stand-in's templates hold no entities, so nothing here changes a placement.
package net.minecraft;

public class class_3492 {
	public class_3492 method_15123(class_2470 rotation) {
		return this;
	}

	public class_3492 method_15125(class_2415 mirror) {
		return this;
	}

	public class_3492 method_15133(boolean ignoreEntities) {
		return this;
	}
}
