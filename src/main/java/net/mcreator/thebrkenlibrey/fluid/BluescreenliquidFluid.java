/*
 * Source and flowing forms of the bluescreen fluid share one PROPERTIES, which reaches the fluid
 * type, both fluids, the bucket and the block only through suppliers.
 */
package net.mcreator.thebrkenlibrey.fluid;

import net.mcreator.thebrkenlibrey.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public class BluescreenliquidFluid {
	/**
	 * The cast throws if the BLUESCREENLIQUID block entry is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TheBrkenLibreyModFluidTypes.BLUESCREENLIQUID_TYPE, TheBrkenLibreyModFluids.BLUESCREENLIQUID,
			TheBrkenLibreyModFluids.FLOWING_BLUESCREENLIQUID).bucket(TheBrkenLibreyModItems.BLUESCREENLIQUID_BUCKET).block(() -> (LiquidBlock) TheBrkenLibreyModBlocks.BLUESCREENLIQUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
