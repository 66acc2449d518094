// Stand-in; BUILTIN holds what register events fill.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;

public class RegistryAccess {
	public static final RegistryAccess BUILTIN = new RegistryAccess();
	public final Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();
	/**
	 * Creates a missing registry here; Minecraft throws.
	 */
	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) registries.computeIfAbsent(key, k -> new Registry<>()); }
}
