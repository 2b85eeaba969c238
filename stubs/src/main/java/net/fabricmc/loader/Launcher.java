// Stand-in of the host (Fabric Loader): Launcher, runs the entrypoints and prints what the mod registered.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.minecraft.*;

public final class Launcher {
	public static String modId;
	private static boolean started;

	public static synchronized void start() {
		if (started) return;
		started = true;
		try (Reader r = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), "UTF-8")) {
			JsonObject json = JsonParser.parseReader(r).getAsJsonObject(), points = json.getAsJsonObject("entrypoints");
			modId = json.get("id").getAsString();
			// Runs main then client entrypoints in one process; Fabric runs client entrypoints
			// only on a client.
			for (String kind : new String[] {"main", "client"})
				if (points.has(kind)) for (JsonElement e : points.getAsJsonArray(kind)) {
					// Only no-argument constructors work here; Fabric also accepts Class::member
					// entrypoints.
					Object o = Class.forName(e.getAsString()).getDeclaredConstructor().newInstance();
					if (kind.equals("main")) ((ModInitializer) o).onInitialize();
					else ((ClientModInitializer) o).onInitializeClient();
				}
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot load the mod", e);
		}
	}

	public static void main(String[] args) {
		start();
		var types = class_7923.field_41177;
		print("blocks", class_7923.field_41175.getIds());
		print("items", class_7923.field_41178.getIds());
		print("entity types", types.getIds().stream().map(id -> id + " " + class_5132.DEFAULTS.get(types.method_10223(id))).toList());
		print("sounds", class_7923.field_41172.getIds());
		print("entity renderers", EntityRendererRegistry.FACTORIES.keySet().stream().map(types::getId).toList());
		print("model layers", EntityModelLayerRegistry.PROVIDERS.keySet());
		print("blocks on a render layer", BlockRenderLayerMap.INSTANCE.layers.keySet().stream().map(class_7923.field_41175::getId).toList());
		BiomeModifications.BIOMES.forEach((id, s) -> print("biome " + id + " spawns", Arrays.stream(class_1311.values()).flatMap(g -> s.getSpawnEntries(g).stream())
				.map(e -> types.getId(e.type) + " weight " + e.weight + ", group " + e.minGroupSize + "-" + e.maxGroupSize).toList()));
	}

	private static void print(String title, Collection<?> items) {
		List<String> own = items.stream().map(String::valueOf).filter(l -> l.startsWith(modId + ":")).toList();
		System.out.println(title + " (" + own.size() + "):");
		own.forEach(l -> System.out.println("  " + l));
	}
}
