// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	private final Map<Consumer<Object>, Class<?>> listeners = new LinkedHashMap<>();
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) { listeners.put(event -> listener.accept(type.cast(event)), type); }
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.put(event -> {
					try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
				}, method.getParameterTypes()[0]);
	}
	/**
	 * Void here; Forge returns whether it was cancelled.
	 */
	public void post(Event event) {
		listeners.forEach((listener, type) -> {
			if (type.isInstance(event))
				listener.accept(event);
		});
	}
}
