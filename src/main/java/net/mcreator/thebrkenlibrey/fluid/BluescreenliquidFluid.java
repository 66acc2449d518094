package net.mcreator.thebrkenlibrey.fluid;

import net.mcreator.thebrkenlibrey.init.TheBrkenLibreyModBlocks;
import net.mcreator.thebrkenlibrey.init.TheBrkenLibreyModFluidTypes;
import net.mcreator.thebrkenlibrey.init.TheBrkenLibreyModFluids;
import net.mcreator.thebrkenlibrey.init.TheBrkenLibreyModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BluescreenliquidFluid {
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
