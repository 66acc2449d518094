// Stand-in.
package net.minecraft.server;

import java.util.Map;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public record MinecraftServer(RegistryAccess m_206579_, Map<ResourceKey<Level>, ServerLevel> levels) {
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
