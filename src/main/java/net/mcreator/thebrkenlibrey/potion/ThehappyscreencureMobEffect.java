/*
 * Defines a neutral mob effect that attaches three attribute modifiers in its constructor and,
 * when its inherited hook runs, also plays the amethyst cluster hit sound at the entity. The sound
 * is looked up by name in the Forge sound registry.
 */
package net.mcreator.thebrkenlibrey.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;

public class ThehappyscreencureMobEffect extends MobEffect {
	public ThehappyscreencureMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724992);
		// Each modifier adds 0.0, so the attribute values stay the same while the effect is
		// active.
		this.m_19472_(Attributes.f_22276_, "d1bea174-9574-3db7-b35a-c33ba45edac0", 0.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "b8707e87-128b-3044-94bb-d58a2c28ab63", 0.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22286_, "c7ffb7ec-4a05-3e8f-9337-103342f45322", 0.0, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calling super first keeps the inherited handling of the modifiers above before the sound
		// plays.
		super.m_6385_(entity, attributeMap, amplifier);
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.hit")),
				entity.m_5720_(), 1, 1);
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
