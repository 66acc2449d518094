/*
 * Item deferred register in the the_brken_librey namespace; its suppliers run only when Forge
 * registers items.
 */
package net.mcreator.thebrkenlibrey.init;

import net.mcreator.thebrkenlibrey.item.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class TheBrkenLibreyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_brken_librey");
	/**
	 * Reads the block entry, which is already filled because Forge registers blocks before items.
	 */
	public static final RegistryObject<Item> BLUESCREEN = REGISTRY.register("bluescreen", () -> new BlockItem(TheBrkenLibreyModBlocks.BLUESCREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUESCREENLIQUID_BUCKET = REGISTRY.register("bluescreenliquid_bucket", BluescreenliquidItem::new);
	public static final RegistryObject<Item> THEBLUESCREENOFDEATH = REGISTRY.register("thebluescreenofdeath", ThebluescreenofdeathItem::new);
}
