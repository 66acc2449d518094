// Stand-in; a block absent from the map is air.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;

public class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	private final MinecraftServer server;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Sound> sounds = new ArrayList<>();
	public Level(ResourceKey<Level> dimension, MinecraftServer server) { this.dimension = dimension; this.server = server; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_7654_() { return server; }
	/**
	 * Any stored state, even air, counts as filled; the real check asks whether the state is air.
	 */
	public boolean m_46859_(BlockPos pos) { return !blocks.containsKey(pos); }
	public boolean m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); return true; }
	public void m_6263_(Entity player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new Sound(player, x, y, z, sound, source, volume, pitch)); }
	public record Sound(Entity player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {}
}
