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
	 * Each .get() runs only when the potion is built, after the mod effects exist; calling them at
	 * class load would fail.
	 * Duration -1 means the effect never runs out. One effect lasts 3594 ticks and the last lasts
	 * 1 tick, so it ends right away.
	 */
	public static final RegistryObject<Potion> BLUESCREEN_INFECTION = REGISTRY.register("bluescreen_infection",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19604_, -1, 3, true, true), new MobEffectInstance(MobEffects.f_19614_, 3594, 0, false, true),
					new MobEffectInstance(MobEffects.f_19615_, -1, 0, false, true), new MobEffectInstance(MobEffects.f_19618_, -1, 0, false, true),
					new MobEffectInstance(MobEffects.f_19613_, -1, 0, true, true), new MobEffectInstance(MobEffects.f_19597_, -1, 0, false, true),
					new MobEffectInstance(TheBrkenLibreyModMobEffects.BLUESCREEN_INFECTICON.get(), -1, 0, true, true),
					new MobEffectInstance(MobEffects.f_19617_, 1, 0, true, true)));
	/**
	 * Only the cure effect and the first vanilla effect have unlimited or fixed length as given;
	 * the 3600-tick entry lasts three minutes.
	 */
	public static final RegistryObject<Potion> THEHAPPYSCREEN = REGISTRY.register("thehappyscreen",
			() -> new Potion(new MobEffectInstance(TheBrkenLibreyModMobEffects.THEHAPPYSCREENCURE.get(), -1, 0, false, true),
					new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19600_, -1, 0, false, true),
					new MobEffectInstance(MobEffects.f_19605_, -1, 0, false, true), new MobEffectInstance(MobEffects.f_19591_, -1, 0, false, true),
					new MobEffectInstance(MobEffects.f_19621_, -1, 0, false, true), new MobEffectInstance(MobEffects.f_19592_, -1, 0, false, true),
					new MobEffectInstance(MobEffects.f_19607_, -1, 0, false, true), new MobEffectInstance(MobEffects.f_19593_, -1, 0, false, true)));
}
