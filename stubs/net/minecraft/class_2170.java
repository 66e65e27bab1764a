// Stand-in for Minecraft 1.20.1's CommandManager (class_2170). It runs the one command form the mod
// sends, "fill x1 y1 z1 x2 y2 z2 <block> replace <block>", and answers 0 to anything else.
package net.minecraft;

public class class_2170 {
	public int method_44252(class_2168 source, String command) {
		String[] args = (command.startsWith("/") ? command.substring(1) : command).trim().split("\\s+");
		if (args.length != 10 || !args[0].equals("fill") || !args[8].equals("replace"))
			return 0;
		class_2248 block = class_7923.field_41175.method_10223(new class_2960(args[7]));
		class_2248 filter = class_7923.field_41175.method_10223(new class_2960(args[9]));
		if (block == null || filter == null)
			return 0;
		double[] origin = {source.pos.field_1352, source.pos.field_1351, source.pos.field_1350};
		int[] corners = new int[6];
		for (int i = 0; i < 6; i++)
			corners[i] = coordinate(args[i + 1], origin[i % 3]);
		int changed = 0;
		// There is no volume limit here, while the game refuses a fill larger than the block-limit
		// game rule, 32768 by default.
		for (int x = Math.min(corners[0], corners[3]); x <= Math.max(corners[0], corners[3]); x++)
			for (int y = Math.min(corners[1], corners[4]); y <= Math.max(corners[1], corners[4]); y++)
				for (int z = Math.min(corners[2], corners[5]); z <= Math.max(corners[2], corners[5]); z++) {
					class_2338 pos = new class_2338(x, y, z);
					if (source.world.method_8320(pos).method_26204() == filter && source.world.method_8652(pos, block.method_9564(), 2))
						changed++;
				}
		return changed;
	}

	// "~n" is relative to the source's position, a plain number absolute.
	private static int coordinate(String arg, double origin) {
		if (arg.startsWith("~"))
			return (int) Math.floor(origin + (arg.length() == 1 ? 0 : Double.parseDouble(arg.substring(1))));
		return (int) Math.floor(Double.parseDouble(arg));
	}
}
