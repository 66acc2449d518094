// Stand-in.
package net.minecraftforge.fluids;
import net.minecraft.world.level.material.*;

public record FluidStack(Fluid getFluid, int getAmount) {}
