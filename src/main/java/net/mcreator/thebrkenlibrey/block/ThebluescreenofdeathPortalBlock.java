package net.mcreator.thebrkenlibrey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class ThebluescreenofdeathPortalBlock extends Block {
	public ThebluescreenofdeathPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f));
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (level instanceof ServerLevel && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else {
				entity.m_20091_();
				ResourceKey<Level> dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_brken_librey:thebluescreenofdeath"));
				ServerLevel target = level.m_7654_().m_129880_(level.m_46472_().equals(dimension) ? Level.f_46428_ : dimension);
				if (target != null)
					entity.changeDimension(target, new ITeleporter() {
					});
			}
		}
	}
}
