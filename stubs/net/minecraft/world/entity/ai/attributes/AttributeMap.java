// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeMap {
	public final Map<Attribute, Map<UUID, AttributeModifier>> modifiers = new HashMap<>();
}
