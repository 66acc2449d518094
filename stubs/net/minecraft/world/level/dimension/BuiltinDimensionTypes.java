// Stand-in.
package net.minecraft.world.level.dimension;
import net.minecraft.resources.*;

public class BuiltinDimensionTypes {
	public static final ResourceKey<DimensionType> f_223538_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension_type")), new ResourceLocation("overworld"));
}
