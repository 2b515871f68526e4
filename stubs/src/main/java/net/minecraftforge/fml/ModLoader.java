// Stand-in of the host (Forge) for this project.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Finds the mods by their META-INF/mods.toml, builds them, hooks up their subscribers and fires the loading events. */
public class ModLoader {
	/**
	 * Every mod shares this one bus, whereas Forge gives each mod its own mod event bus.
	 */
	public static final IEventBus MOD_BUS = new IEventBus();
	public static final List<String> MOD_IDS = new ArrayList<>();
	public static final Map<ResourceLocation, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();
	private static final List<Class<?>> CLASSES = new ArrayList<>();
	private static boolean loaded, clientStarted;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				scan(toml);
			for (Class<?> cls : CLASSES) {
				Mod mod = cls.getAnnotation(Mod.class);
				if (mod != null) {
					if (!MOD_IDS.contains(mod.value()))
						throw new IllegalStateException("@Mod(\"" + mod.value() + "\") is not declared in a mods.toml");
					cls.getConstructor().newInstance();
				}
			}
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("mod loading failed", e);
		}
		subscribe(Dist.DEDICATED_SERVER);
		for (var registry : ForgeRegistries.ALL)
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		MOD_BUS.post(setup);
		setup.runEnqueuedWork();
		// Each tab's event fires once during loading and its entries are stored, whereas Forge
		// fires it whenever a tab's contents are built.
		for (ResourceLocation tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, tab));
			MOD_BUS.post(event);
			TAB_CONTENTS.put(tab, event.entries);
		}
	}

	/** Starts the client side: its subscribers join, then the client registration events fire. */
	public static synchronized void startClient(Event... clientEvents) {
		load();
		if (!clientStarted) {
			clientStarted = true;
			subscribe(Dist.CLIENT);
		}
		for (Event event : clientEvents)
			MOD_BUS.post(event);
	}

	private static void subscribe(Dist dist) {
		for (Class<?> cls : CLASSES) {
			Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
			List<Dist> dists = sub == null ? List.of() : Arrays.asList(sub.value());
			// Subscribers for both sides join with the server side; client-only ones with the client.
			boolean now = dist == Dist.CLIENT ? dists.size() == 1 && dists.contains(Dist.CLIENT) : dists.contains(Dist.DEDICATED_SERVER);
			if (now)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(cls);
		}
	}

	private static void scan(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes());
		}
		// Any line starting with modId counts, in any table, dependency entries included, whereas
		// Forge reads mod ids from the [[mods]] entries of the parsed TOML.
		Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		while (m.find())
			MOD_IDS.add(m.group(1));
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().forEach(e -> names.add(e.getName()));
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		for (String name : names)
			if (name.endsWith(".class"))
				CLASSES.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
	}
}
