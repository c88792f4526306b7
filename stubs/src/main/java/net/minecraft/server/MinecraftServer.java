// Stand-in for Minecraft 1.20.1 (not the real class): the integrated server, holding its levels.
package net.minecraft.server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

public class MinecraftServer {
	protected final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		// Unlike the real server, levels come only from the overworld and the dimension files
		// found in ModLoader.PACKS. No nether or end level is created, so m_129880_ returns null
		// for those keys.
		loadDimensions();
	}

	// the mods' data packs' dimensions: data/<namespace>/dimension/<name>.json
	private void loadDimensions() {
		try {
			for (Path pack : ModLoader.PACKS) {
				Path data = pack.resolve("data");
				try (Stream<Path> files = Files.walk(data, 3)) {
					for (Path file : files.filter(f -> f.getNameCount() == data.getNameCount() + 3 && f.getParent().getFileName().toString().equals("dimension")).toList()) {
						ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.getName(data.getNameCount()) + ":" + file.getFileName().toString().replace(".json", "")));
						levels.put(key, new ServerLevel(this, key));
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public Commands m_129892_() {
		return commands;
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
