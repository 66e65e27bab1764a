// Stand-in for Fabric Loader's launcher on Minecraft 1.20.1. It does Fabric's part and no more: reads
// fabric.mod.json, runs the main then the client entrypoints, builds the creative tabs from their
// listeners and applies the biome modifications to the stand-in's biomes. Tests load the mod through it.
package net.fabricmc.loader.launch;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2370;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public final class Knot {
	// The stand-in's biomes, by the dimension each generates in.
	public static final Map<class_2960, class_2960> BIOMES = Map.of(new class_2960("plains"), new class_2960("overworld"), new class_2960("nether_wastes"), new class_2960("the_nether"));
	// Per biome, the placed features added at each step.
	public static final Map<class_2960, Map<class_2893.class_2895, List<class_2960>>> BIOME_FEATURES = new TreeMap<>((a, b) -> a.toString().compareTo(b.toString()));
	// Each placed feature the biomes got, with the feature type its configured feature names.
	public static final Map<class_2960, class_3031<?>> PLACED_FEATURES = new LinkedHashMap<>();
	public static final Map<class_5321<class_1761>, List<class_1799>> TABS = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		load();
		String modId = JsonParser.parseString(resource("fabric.mod.json")).getAsJsonObject().get("id").getAsString();
		print(modId, "blocks", ids((class_2370<?>) class_7923.field_41175, modId));
		print(modId, "items", ids((class_2370<?>) class_7923.field_41178, modId));
		print(modId, "features", ids((class_2370<?>) class_7923.field_41144, modId));
		print(modId, "sound events", ids((class_2370<?>) class_7923.field_41172, modId));
		Map<String, Long> layers = BlockRenderLayerMap.LAYERS.entrySet().stream().filter(e -> class_7923.field_41175.method_10221(e.getKey()).method_12836().equals(modId))
				.collect(Collectors.groupingBy(e -> e.getValue().toString(), TreeMap::new, Collectors.counting()));
		System.out.println(modId + " render layers: " + layers.values().stream().mapToLong(Long::longValue).sum() + " " + layers);
		TABS.forEach((tab, stacks) -> System.out.println("tab " + tab.method_29177() + ": " + stacks.size() + " entries"));
		System.out.println("biome modifications: " + BiomeModifications.ADDED_FEATURES.size());
		for (BiomeModifications.AddedFeature added : BiomeModifications.ADDED_FEATURES) {
			class_2960 placed = added.placedFeatureKey().method_29177();
			List<class_2960> biomes = BIOME_FEATURES.entrySet().stream().filter(e -> e.getValue().getOrDefault(added.step(), List.of()).contains(placed)).map(Map.Entry::getKey).toList();
			System.out.println("  " + placed + " at " + added.step() + " in " + biomes + ", feature " + class_7923.field_41144.method_10221(PLACED_FEATURES.get(placed)));
		}
	}

	// Loads the mod once per JVM, as the game does at start.
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		class_2246.field_10124.getClass();
		class_1802.field_8324.getClass();
		JsonObject entrypoints = JsonParser.parseString(resource("fabric.mod.json")).getAsJsonObject().getAsJsonObject("entrypoints");
		// Main entrypoints all run before any client one, and both kinds run on every load, where
		// Fabric Loader runs client entrypoints only on the physical client.
		for (Object entrypoint : create(entrypoints, "main"))
			((ModInitializer) entrypoint).onInitialize();
		for (Object entrypoint : create(entrypoints, "client"))
			((ClientModInitializer) entrypoint).onInitializeClient();
		// Each tab's listeners run once, right after the entrypoints, so a listener registered
		// later never reaches TABS; Fabric runs them each time the tab's entries are rebuilt.
		ItemGroupEvents.LISTENERS.keySet().forEach(tab -> TABS.put(tab, ItemGroupEvents.buildEntries(tab)));
		for (BiomeModifications.AddedFeature added : BiomeModifications.ADDED_FEATURES) {
			BIOMES.forEach((biome, dimension) -> {
				BiomeSelectionContext context = new BiomeSelectionContext() {
					@Override
					public boolean canGenerateIn(class_2960 dimensionId) {
						return dimension.equals(dimensionId);
					}
				};
				if (added.selector().test(context)) {
					class_2960 placed = added.placedFeatureKey().method_29177();
					PLACED_FEATURES.put(placed, resolve(placed));
					BIOME_FEATURES.computeIfAbsent(biome, b -> new TreeMap<>()).computeIfAbsent(added.step(), s -> new ArrayList<>()).add(placed);
				}
			});
		}
	}

	private static List<Object> create(JsonObject entrypoints, String kind) {
		List<Object> created = new ArrayList<>();
		if (entrypoints != null && entrypoints.has(kind)) {
			for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
				try {
					// Each entrypoint here must be a plain class name built through its
					// no-argument constructor; Fabric Loader also accepts field and method
					// references and the object form with an adapter, which getAsString cannot
					// read.
					created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot create entrypoint " + name, e);
				}
			}
		}
		return created;
	}

	// The placed feature's file, the configured feature it names, and the registered feature type that
	// one names: a missing one stops the world from loading.
	private static class_3031<?> resolve(class_2960 placed) {
		class_2960 configured = new class_2960(JsonParser.parseString(data(placed, "placed_feature")).getAsJsonObject().get("feature").getAsString());
		class_2960 type = new class_2960(JsonParser.parseString(data(configured, "configured_feature")).getAsJsonObject().get("type").getAsString());
		class_3031<?> feature = class_7923.field_41144.method_10223(type);
		if (feature == null)
			throw new IllegalStateException("Configured feature " + configured + " names unregistered feature " + type);
		return feature;
	}

	private static String data(class_2960 id, String kind) {
		return resource("data/" + id.method_12836() + "/worldgen/" + kind + "/" + id.method_12832() + ".json");
	}

	private static String resource(String path) {
		try (InputStream in = Knot.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}

	private static List<class_2960> ids(class_2370<?> registry, String modId) {
		return registry.entries.keySet().stream().filter(id -> id.method_12836().equals(modId)).toList();
	}

	private static void print(String modId, String what, List<class_2960> ids) {
		System.out.println(modId + " " + what + ": " + ids.size() + " " + ids.stream().map(class_2960::method_12832).collect(Collectors.joining(" ")));
	}
}
