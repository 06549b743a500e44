// Stand-in mod loader: loads the mod from META-INF/mods.toml as Forge does and starts servers (stubs/, see README).
package standin;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The stand-in's mod loader, as Forge loads a mod: reads META-INF/mods.toml from the class path, constructs the
 * mod's @Mod class with its mod bus, registers its @Mod.EventBusSubscriber classes on their buses (client-only ones
 * only for a client), fills the registries and posts the lifecycle events, common then client.
 */
public final class Host {
	public static String modId;
	public static IEventBus modBus;
	public static Object mod;
	private static Dist dist;

	private Host() {
	}

	public static synchronized void load(Dist side) {
		if (dist != null) {
			if (side == Dist.CLIENT && dist != Dist.CLIENT)
				throw new IllegalStateException("already loaded as a server");
			return;
		}
		dist = side;
		try {
			URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("no META-INF/mods.toml on the class path");
			// Only the first modId = "..." in mods.toml is read, and it is read with a regex
			// rather than a TOML parser, so a file listing several mods loads just the first of
			// them, whereas Forge loads every [[mods]] entry.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = m.group(1);
			List<Class<?>> classes = modClasses(Paths.get(toml.toURI()).getParent().getParent());
			modBus = new EventBus();
			new FMLJavaModLoadingContext(modBus);
			ModList.get().add(modId);
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && Arrays.asList(sub.value()).contains(side))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (Class<?> c : classes) {
				Mod annotation = c.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId))
					mod = c.getConstructor().newInstance();
			}
			if (mod == null)
				throw new IllegalStateException("no @Mod(\"" + modId + "\") class");
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("could not load the mod", e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab)), tab));
		if (side == Dist.CLIENT)
			ClientHost.registerClient(modBus);
	}

	/** A server whose world is kept in the given folder; its commands are registered as it starts. */
	public static MinecraftServer startServer(File worldFolder) {
		load(dist == null ? Dist.DEDICATED_SERVER : dist);
		return new MinecraftServer(worldFolder);
	}

	private static List<Class<?>> modClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Class files whose name contains $ are skipped, so a nested class annotated
			// @Mod.EventBusSubscriber is never registered here, although Forge does register
			// annotated nested classes.
			for (Path p : files.filter(f -> f.toString().endsWith(".class") && !f.getFileName().toString().contains("$")).sorted().toList()) {
				String name = root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft") && !name.startsWith("com.mojang") && !name.startsWith("mezz.") && !name.startsWith("standin."))
					classes.add(Class.forName(name, false, Host.class.getClassLoader()));
			}
		}
		return classes;
	}
}
