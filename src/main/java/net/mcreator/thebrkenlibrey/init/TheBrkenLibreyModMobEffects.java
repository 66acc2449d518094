package net.mcreator.thebrkenlibrey.init;

import net.mcreator.thebrkenlibrey.potion.BluescreenInfecticonMobEffect;
import net.mcreator.thebrkenlibrey.potion.ThehappyscreencureMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBrkenLibreyModMobEffects {
	/**
	 * Entries are only added to the game once this register is attached to the mod event bus; the
	 * namespace must match the mod id used in the asset and lang keys.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_brken_librey");
	/**
	 * The registry names are saved ids, so renaming one drops the effect from existing worlds.
	 * The potion below looks this entry up with get(), so it must be resolved by the time the
	 * potion is built.
	 */
	public static final RegistryObject<MobEffect> BLUESCREEN_INFECTICON = REGISTRY.register("bluescreen_infecticon", BluescreenInfecticonMobEffect::new);
	public static final RegistryObject<MobEffect> THEHAPPYSCREENCURE = REGISTRY.register("thehappyscreencure", ThehappyscreencureMobEffect::new);
}
