// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	private final ResourceKey<Registry<T>> key;
	IForgeRegistry(String name) { this.key = ResourceKey.m_135788_(new ResourceLocation(name)); }
	public ResourceKey<Registry<T>> getRegistryKey() { return key; }
	public T getValue(ResourceLocation id) { return RegistryAccess.BUILTIN.m_175515_(key).entries.get(id); }
}
