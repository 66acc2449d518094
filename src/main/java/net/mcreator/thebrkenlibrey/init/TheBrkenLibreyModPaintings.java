/*
 * Declares a deferred register of painting variants for the the_brken_librey namespace and adds a
 * single 16 by 16 variant to it.
 */
package net.mcreator.thebrkenlibrey.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBrkenLibreyModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "the_brken_librey");
	/**
	 * The two 16s are the width and height in pixels, so the painting covers one block.
	 */
	public static final RegistryObject<PaintingVariant> THE_BR_0K_ENMODPAINTING = REGISTRY.register("the_br_0k_enmodpainting", () -> new PaintingVariant(16, 16));
}
