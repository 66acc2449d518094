package net.mcreator.thebrkenlibrey.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBrkenLibreyModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_brken_librey");
	/**
	 * Duration -1 means the effect never runs out. One effect lasts 3594 ticks and the last lasts
	 * 1 tick, so it ends right away.
	 */
	public static final RegistryObject<Potion> BLUESCREEN_INFECTION = REGISTRY.register("bluescreen_infection",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19604_, -1, 3, true, true), new MobEffectInstance(MobEffects.f_19614_, 3594, 0, false, true),
					new MobEffectInstance(MobEffects.f_19615_, -1, 0, false, true), new MobEffectInstance(MobEffects.f_19618_, -1, 0, false, true),
					new MobEffectInstance(MobEffects.f_19613_, -1, 0, true, true), new MobEffectInstance(MobEffects.f_19597_, -1, 0, false, true),
					new MobEffectInstance(TheBrkenLibreyModMobEffects.BLUESCREEN_INFECTICON.get(), -1, 0, true, true),
					new MobEffectInstance(MobEffects.f_19617_, 1, 0, true, true)));
}
