// Stand-in for Minecraft's MinecraftServer: holds a level for each dimension.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.ChunkGenerator;

/**
 * The real server makes its levels while loading worlds, not at construction.
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer(Map<ResourceKey<Level>, ChunkGenerator> dimensions) {
		dimensions.forEach((dimension, generator) -> levels.put(dimension, new ServerLevel(dimension, generator)));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
