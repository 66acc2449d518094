/*
 * Fluid type built with default FluidType properties.
 */
package net.mcreator.thebrkenlibrey.fluid.types;

import net.minecraftforge.fluids.*;

public class BluescreenliquidFluidType extends FluidType {
	public BluescreenliquidFluidType() {
		super(FluidType.Properties.create());
	}
}
