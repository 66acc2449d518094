/*
 * Moves an entity between the mod's thebluescreenofdeath dimension and Level.f_46428_ when m_7892_
 * runs on a ServerLevel; while m_20092_ holds it only calls m_20091_, so an arriving entity is not
 * sent straight back.
 */
package net.mcreator.thebrkenlibrey.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.util.*;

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
				// Inside the mod dimension the target is Level.f_46428_; from any other level, a
				// third dimension included, it is the mod dimension.
				ServerLevel target = level.m_7654_().m_129880_(level.m_46472_().equals(dimension) ? Level.f_46428_ : dimension);
				// A level the server lacks comes back null and the move is skipped.
				if (target != null)
					entity.changeDimension(target, new ITeleporter() {
					});
			}
		}
	}
}
