/*
 * Used on a block face, places the portal block's default state in the space beyond that face if
 * m_46859_ passes there; otherwise returns FAIL and changes nothing.
 */
package net.mcreator.thebrkenlibrey.item;

import net.mcreator.thebrkenlibrey.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class ThebluescreenofdeathItem extends Item {
	public ThebluescreenofdeathItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		// For example, the UP face of (0,64,0) gives (0,65,0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!level.m_46859_(pos))
			return InteractionResult.FAIL;
		level.m_46597_(pos, TheBrkenLibreyModBlocks.THEBLUESCREENOFDEATH_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
