// Stand-in for Forge's mod loading (see README): finds, constructs and registers the mods on the class path.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.locale.Language;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static List<String> loaded;

	/**
	 * Loads every mod of a META-INF/mods.toml on the class path, once a run: constructs its @Mod
	 * class, initialises and registers each @Mod.EventBusSubscriber class of its file on the bus
	 * named, fires registration on its mod bus and reads its lang file. Returns the mod ids.
	 */
	public static synchronized List<String> load() throws Exception {
		if (loaded != null)
			return loaded;
		List<String> modIds = new ArrayList<>();
		Class.forName(MobEffects.class.getName()); // the game's own effects are registered first
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Config config;
			try (InputStream in = toml.openStream()) {
				config = new TomlParser().parse(in);
			}
			List<Class<?>> classes = classesBeside(toml.toURI());
			for (Config mod : config.<List<Config>>get("mods")) {
				String modId = mod.get("modId");
				IEventBus modBus = new EventBus();
				FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
				for (Class<?> type : classes)
					if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
						type.getConstructor().newInstance();
				for (Class<?> type : classes)
					if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
						Class.forName(type.getName(), true, type.getClassLoader());
						(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
					}
				modBus.post(new RegisterEvent());
				Language.load(modId);
				modIds.add(modId);
			}
		}
		return loaded = modIds;
	}

	/** Every class of the folder or jar that holds the mods.toml. */
	private static List<Class<?>> classesBeside(URI toml) throws Exception {
		Path root = (toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("/META-INF/mods.toml") : Path.of(toml)).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
