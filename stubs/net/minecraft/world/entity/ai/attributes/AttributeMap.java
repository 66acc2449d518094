// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;

public class AttributeMap {
	public final Map<Attribute, Map<UUID, AttributeModifier>> modifiers = new HashMap<>();
}
