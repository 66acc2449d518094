/*
 * Registers the single fluid type for the bluescreen liquid in the Forge fluid-type registry; the
 * lambda builds it only when registration runs.
 */
package net.mcreator.thebrkenlibrey.init;

import net.mcreator.thebrkenlibrey.fluid.types.BluescreenliquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBrkenLibreyModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_brken_librey");
	/**
	 * This id can match the fluid and block ids because each registry keeps its own names.
	 */
	public static final RegistryObject<FluidType> BLUESCREENLIQUID_TYPE = REGISTRY.register("bluescreenliquid", () -> new BluescreenliquidFluidType());
}
