// Stand-in for Minecraft 1.20.1's StructureTemplateManager (class_3485): loads
// data/<namespace>/structures/<path>.nbt from the classpath, a gzip NBT file.
package net.minecraft;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

public class class_3485 {
	private final Map<class_2960, class_3499> templates = new HashMap<>();

	public class_3499 method_15091(class_2960 id) {
		return templates.computeIfAbsent(id, class_3485::load);
	}

	// A template that is not there is blank. A block name that no block has is air.
	@SuppressWarnings("unchecked")
	private static class_3499 load(class_2960 id) {
		class_3499 template = new class_3499();
		String path = "data/" + id.method_12836() + "/structures/" + id.method_12832() + ".nbt";
		try (InputStream in = class_3485.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return template;
			DataInputStream data = new DataInputStream(new GZIPInputStream(in));
			data.readByte();
			data.readUTF();
			Map<String, Object> root = (Map<String, Object>) readTag(data, 10);
			List<Object> palette = (List<Object>) root.get("palette");
			for (Object entry : (List<Object>) root.get("blocks")) {
				Map<String, Object> block = (Map<String, Object>) entry;
				List<Object> pos = (List<Object>) block.get("pos");
				String name = (String) ((Map<String, Object>) palette.get((Integer) block.get("state"))).get("Name");
				class_2248 found = class_7923.field_41175.method_10223(new class_2960(name));
				// Each block gets its block's default state. The palette's Properties, block nbt
				// and the template's entities are not read, though Minecraft's templates place
				// them.
				template.blocks.put(new class_2338((Integer) pos.get(0), (Integer) pos.get(1), (Integer) pos.get(2)), (found == null ? class_2246.field_10124 : found).method_9564());
			}
		} catch (IOException e) {
			throw new UncheckedIOException(path, e);
		}
		return template;
	}

	private static Object readTag(DataInputStream in, int type) throws IOException {
		switch (type) {
			case 1: return in.readByte();
			case 2: return in.readShort();
			case 3: return in.readInt();
			case 4: return in.readLong();
			case 5: return in.readFloat();
			case 6: return in.readDouble();
			case 8: return in.readUTF();
			case 7: case 11: case 12: {
				int length = in.readInt();
				in.readNBytes(length * (type == 7 ? 1 : type == 11 ? 4 : 8));
				return null;
			}
			case 9: {
				int elementType = in.readByte();
				int length = in.readInt();
				List<Object> list = new ArrayList<>();
				for (int i = 0; i < length; i++)
					list.add(readTag(in, elementType));
				return list;
			}
			case 10: {
				Map<String, Object> compound = new HashMap<>();
				for (int tag = in.readByte(); tag != 0; tag = in.readByte())
					compound.put(in.readUTF(), readTag(in, tag));
				return compound;
			}
			default: throw new IOException("Unknown NBT tag type " + type);
		}
	}
}
