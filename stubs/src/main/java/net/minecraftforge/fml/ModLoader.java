// Stand-in for Forge 1.20.1 (not the real class): the loader's part of FML. It finds each mod by its META-INF/mods.toml, registers the mod's
// @Mod.EventBusSubscriber classes on their bus (the stand-in is a client with an integrated server, so client ones
// too), constructs the @Mod class, then posts the start events a game start posts. main() prints the registries.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<String> MOD_IDS = new ArrayList<>();
	// each mod file is also a resource/data pack, which needs its pack.mcmeta
	public static final List<Path> PACKS = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			List<Class<?>> classes = new ArrayList<>();
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				// Paths.get needs each mods.toml in a directory on the class path, not inside a
				// jar as FML allows.
				Path toml = Paths.get(url.toURI());
				// Every modId in the text is taken, dependency entries too; FML reads only the
				// parsed [[mods]] entries.
				Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml, StandardCharsets.UTF_8));
				while (m.find())
					MOD_IDS.add(m.group(1));
				Path root = toml.getParent().getParent();
				if (!Files.exists(root.resolve("pack.mcmeta")))
					throw new IllegalStateException("fml.modloading.brokenresources: " + root + " has no pack.mcmeta");
				PACKS.add(root);
				classes.addAll(scan(root));
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (Class<?> c : classes) {
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null) {
					if (!MOD_IDS.contains(mod.value()))
						throw new IllegalStateException("@Mod(\"" + mod.value() + "\") is not in mods.toml");
					c.getConstructor().newInstance();
				}
			}
			for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
				modBus.post(new RegisterEvent(registry));
			// common start events, in the order a game start posts them
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			// client start events (the stand-in is a client with an integrated server)
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().m_167973_().roots));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			// the creative tabs' contents, as the client builds them
			for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new RegisterParticleProvidersEvent());
		} catch (Exception e) {
			throw new RuntimeException("Mod loading failed", e);
		}
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : files) {
			// Keeps classes whose bytes hold this text, which the descriptors of Mod and
			// Mod$EventBusSubscriber both start with; FML reads annotations from its own scan
			// data.
			if (!new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod"))
				continue;
			String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
			classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
		}
		return classes;
	}

	public static void main(String[] args) {
		load();
		System.out.println("Loaded mods: " + MOD_IDS);
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			print(registry);
	}

	private static <V> void print(ForgeRegistry<V> registry) {
		List<String> lines = new ArrayList<>();
		for (ResourceLocation id : registry.getKeys()) {
			if (!MOD_IDS.contains(id.m_135827_()))
				continue;
			V value = registry.getValue(id);
			boolean described = false;
			try {
				described = value.getClass().getMethod("toString").getDeclaringClass() != Object.class;
			} catch (NoSuchMethodException e) {
			}
			lines.add("  " + id + (described ? " " + value : ""));
		}
		System.out.println(registry.getRegistryKey().m_135782_() + ": " + lines.size());
		lines.forEach(System.out::println);
	}
}
