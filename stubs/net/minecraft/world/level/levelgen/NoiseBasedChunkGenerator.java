// Stand-in.
package net.minecraft.world.level.levelgen;
import net.minecraft.core.*;
import net.minecraft.world.level.chunk.*;

public record NoiseBasedChunkGenerator(Holder<NoiseGeneratorSettings> m_224341_) implements ChunkGenerator {}
