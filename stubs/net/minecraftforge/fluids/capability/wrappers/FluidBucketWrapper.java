// Stand-in.
package net.minecraftforge.fluids.capability.wrappers;
import net.minecraft.world.item.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.fluids.*;

public record FluidBucketWrapper(ItemStack container) implements ICapabilityProvider {
	/**
	 * Null here where Forge gives FluidStack.EMPTY.
	 */
	public FluidStack getFluid() { return container.m_41720_() instanceof BucketItem bucket ? new FluidStack(bucket.getFluid(), 1000) : null; }
}
