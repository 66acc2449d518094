// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(ResourceKey<? extends Registry<T>> key, String modid, List<RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) { return new DeferredRegister<>(key, modid, new ArrayList<>()); }
	/**
	 * Duplicate names are both kept here, unlike Forge, which throws IllegalArgumentException.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(object);
		return object;
	}
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> event.register(key, helper -> entries.forEach(object -> helper.register(object.getId(), object.create())))); }
}
