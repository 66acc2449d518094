/*
 * Holds the mod's four blocks in a Forge DeferredRegister under the namespace the_brken_librey.
 * Each constructor reference runs only when the register fires, and from then on the
 * RegistryObject handles resolve to the built blocks.
 */
package net.mcreator.thebrkenlibrey.init;

import net.mcreator.thebrkenlibrey.block.BluescreenBlock;
import net.mcreator.thebrkenlibrey.block.BluescreenliquidBlock;
import net.mcreator.thebrkenlibrey.block.HappyBlock;
import net.mcreator.thebrkenlibrey.block.ThebluescreenofdeathPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBrkenLibreyModBlocks {
	/**
	 * Reading a handle below with get() before this register has fired fails; the tree decorators
	 * call BLUESCREEN.get() only inside their placement methods.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_brken_librey");
	public static final RegistryObject<Block> BLUESCREEN = REGISTRY.register("bluescreen", BluescreenBlock::new);
	public static final RegistryObject<Block> BLUESCREENLIQUID = REGISTRY.register("bluescreenliquid", BluescreenliquidBlock::new);
	public static final RegistryObject<Block> THEBLUESCREENOFDEATH_PORTAL = REGISTRY.register("thebluescreenofdeath_portal", ThebluescreenofdeathPortalBlock::new);
	public static final RegistryObject<Block> HAPPY = REGISTRY.register("happy", HappyBlock::new);
}
