// Stand-in for Forge: only the members the mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** One bus: listeners are called in the order they were added, generic ones only for their type. */
public class IEventBus {
	private record Listener(Class<?> eventType, Class<?> genericType, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/** Adds every static @SubscribeEvent method of the class. */
	public void register(Class<?> target) {
		// Methods are taken in getDeclaredMethods order, which Java leaves unspecified, whereas
		// Forge orders listeners by priority.
		for (Method method : target.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			method.setAccessible(true);
			Type param = method.getGenericParameterTypes()[0];
			Class<?> generic = null;
			if (param instanceof ParameterizedType pt) {
				Type arg = pt.getActualTypeArguments()[0];
				generic = (Class<?>) (arg instanceof ParameterizedType inner ? inner.getRawType() : arg);
			}
			listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			}));
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addGenericListener(Class<?> genericType, Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, genericType, (Consumer<Event>) listener));
	}

	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (listener.eventType().isInstance(event)
					&& (listener.genericType() == null || listener.genericType() == event.getGenericType()))
				listener.call().accept(event);
		}
		// This is always false here, while Forge returns true when a cancelable event was
		// cancelled.
		return false;
	}
}
