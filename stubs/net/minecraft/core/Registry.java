// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> implements Iterable<T> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Iterator<T> iterator() { return entries.values().iterator(); }
}
