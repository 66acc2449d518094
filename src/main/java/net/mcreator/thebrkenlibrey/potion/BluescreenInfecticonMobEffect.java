/*
 * Harmful mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.thebrkenlibrey.potion;

import net.minecraft.world.effect.*;

public class BluescreenInfecticonMobEffect extends MobEffect {
	public BluescreenInfecticonMobEffect() {
		super(MobEffectCategory.HARMFUL, -16776961);
	}
}
