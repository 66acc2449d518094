// Stand-in.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	private final MobEffectCategory category;
	private final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; }
	public MobEffectCategory m_19483_() { return category; }
	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) { modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), amount, operation)); return this; }
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Covers any attribute; the real method skips attributes missing from the entity's map.
		modifiers.forEach((attribute, modifier) -> attributeMap.modifiers.computeIfAbsent(attribute, a -> new HashMap<>()).put(modifier.id(),
				new AttributeModifier(modifier.id(), modifier.amount() * (amplifier + 1), modifier.operation())));
	}
}
