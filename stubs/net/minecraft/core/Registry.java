// Stand-in.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Iterator<T> iterator() { return entries.values().iterator(); }
}
