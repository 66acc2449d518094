// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	public LivingEntity(Level level, double x, double y, double z) { super(level, x, y, z); }
	public AttributeMap m_21204_() { return attributes; }
	/**
	 * Applies the modifiers and stores no active effect, unlike the real method.
	 */
	public boolean m_7292_(MobEffectInstance effect) { effect.m_19544_().m_6385_(this, attributes, effect.m_19564_()); return true; }
}
