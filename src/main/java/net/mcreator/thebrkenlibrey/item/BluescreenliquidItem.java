/*
 * Defines a bucket item that holds the source bluescreen liquid, passes Items.f_42446_ and 1 into
 * its properties, and exposes its contents to Forge fluid handling.
 */
package net.mcreator.thebrkenlibrey.item;

import javax.annotation.Nullable;

import net.mcreator.thebrkenlibrey.init.TheBrkenLibreyModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class BluescreenliquidItem extends BucketItem {
	public BluescreenliquidItem() {
		super(TheBrkenLibreyModFluids.BLUESCREENLIQUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	/**
	 * Wraps the stack in FluidBucketWrapper so fluid-handler capability lookups can read or drain
	 * this bucket.
	 */
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		return new FluidBucketWrapper(stack);
	}
}
