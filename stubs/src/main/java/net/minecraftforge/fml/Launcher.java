// Stand-in of the host (Forge 47 on a client): loads the mod that META-INF/mods.toml names and builds the creative tabs.
package net.minecraftforge.fml;

import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static String modId;
	public static Object mod;
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final IEventBus FORGE_BUS = new EventBus();
	static boolean started;

	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		List<Config> mods = new TomlParser().parse(toml).get("mods");
		// Only the first mod listed in mods.toml is loaded, unlike Forge, which loads each mod
		// that the file lists.
		modId = mods.get(0).get("modId");
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(toml))
			classes.add(Class.forName(name, false, loader));
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow().getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && (s.modid().isEmpty() || s.modid().equals(modId)) && Arrays.asList(s.value()).contains(Dist.CLIENT))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(c);
		}
		// RegisterEvent is posted for only these three registries, unlike Forge, which fires it
		// once for each registry.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.ALL) {
			var event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			TABS.put(key, event.entries);
		}
	}

	// The classes beside mods.toml: in the same jar, or under the same classpath directory.
	static List<String> classNames(URL toml) throws Exception {
		Stream<String> paths;
		if (toml.getProtocol().equals("jar"))
			paths = ((JarURLConnection) toml.openConnection()).getJarFile().stream().map(e -> e.getName());
		else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			paths = Files.walk(root).map(p -> root.relativize(p).toString().replace('\\', '/'));
		}
		return paths.filter(n -> n.endsWith(".class") && !n.contains("-")).map(n -> n.substring(0, n.length() - 6).replace('/', '.')).toList();
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("Started mod " + modId + " (" + mod.getClass().getName() + ")");
		for (var tab : TABS.entrySet())
			print("Tab " + tab.getKey().location(), tab.getValue().stream().map(BuiltInRegistries.ITEM::getKey).toList());
		print("Blocks", modIds(BuiltInRegistries.BLOCK));
		print("Items", modIds(BuiltInRegistries.ITEM));
		print("Model layers", LAYERS.keySet());
	}

	static List<ResourceLocation> modIds(Registry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals(modId)).toList();
	}

	static void print(String what, Collection<?> ids) {
		System.out.println(what + ": " + ids.size());
		ids.forEach(id -> System.out.println("  " + id));
	}
}
