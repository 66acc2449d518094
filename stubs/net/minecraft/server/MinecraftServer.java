// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public record MinecraftServer(RegistryAccess m_206579_, Map<ResourceKey<Level>, ServerLevel> levels) {
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
