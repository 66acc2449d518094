package net.mcreator.thebrkenlibrey.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BluescreenInfecticonMobEffect extends MobEffect {
	public BluescreenInfecticonMobEffect() {
		super(MobEffectCategory.HARMFUL, -16776961);
	}
}
