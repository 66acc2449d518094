// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class IForgeRegistry<T> {
	private final ResourceKey<Registry<T>> key;
	IForgeRegistry(String name) { this.key = ResourceKey.m_135788_(new ResourceLocation(name)); }
	public ResourceKey<Registry<T>> getRegistryKey() { return key; }
	public T getValue(ResourceLocation id) { return RegistryAccess.BUILTIN.m_175515_(key).entries.get(id); }
}
