// Stand-in for Minecraft 1.20.1's VoxelShape (class_265): one box, or none for the empty shape.
package net.minecraft;

public abstract class class_265 {
	public final double[] box;

	protected class_265(double[] box) {
		this.box = box;
	}

	public class_265 method_1096(double x, double y, double z) {
		return box == null ? this : class_259.method_1081(box[0] + x, box[1] + y, box[2] + z, box[3] + x, box[4] + y, box[5] + z);
	}
}
