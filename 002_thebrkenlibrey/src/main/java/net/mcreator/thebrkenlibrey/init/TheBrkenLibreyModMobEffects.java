package net.mcreator.thebrkenlibrey.init;

import net.mcreator.thebrkenlibrey.potion.BluescreenInfecticonMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBrkenLibreyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_brken_librey");
	/**
	 * The potion below looks this entry up with get(), so it must be resolved by the time the
	 * potion is built.
	 */
	public static final RegistryObject<MobEffect> BLUESCREEN_INFECTICON = REGISTRY.register("bluescreen_infecticon", BluescreenInfecticonMobEffect::new);
}
