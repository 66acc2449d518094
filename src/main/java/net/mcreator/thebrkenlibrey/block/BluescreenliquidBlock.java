/*
 * Liquid block for the bluescreen fluid, given the fluid's registry entry as a supplier, so the
 * fluid is looked up only when the block needs it.
 */
package net.mcreator.thebrkenlibrey.block;

import net.mcreator.thebrkenlibrey.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BluescreenliquidBlock extends LiquidBlock {
	public BluescreenliquidBlock() {
		super(TheBrkenLibreyModFluids.BLUESCREENLIQUID, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
