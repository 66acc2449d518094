// Stand-in.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record RegisterEvent(ResourceKey<?> key, String namespace) implements Event {
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(this.key))
			consumer.accept(new RegisterHelper<>(RegistryAccess.BUILTIN.m_175515_(key), namespace));
	}
	public record RegisterHelper<T>(Registry<T> registry, String namespace) {
		public void register(String name, T value) { register(new ResourceLocation(namespace, name), value); }
		public void register(ResourceLocation id, T value) { registry.entries.put(id, value); }
	}
}
