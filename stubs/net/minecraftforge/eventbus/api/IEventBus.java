// Stand-in for Forge: only what the gothic mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Unlike Forge, listeners run in the order they were added, with no priority and even after
 * cancellation, and register accepts only a class's static methods.
 */
public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);

	static IEventBus create() {
		List<Object[]> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				for (Method m : ((Class<?>) target).getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()))
						addListener((Class<Event>) m.getParameterTypes()[0], e -> {
							try {
								m.invoke(null, e);
							} catch (ReflectiveOperationException x) {
								throw new RuntimeException(x.getCause() != null ? x.getCause() : x);
							}
						});
			}

			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(new Object[]{type, listener});
			}

			public boolean post(Event event) {
				for (Object[] l : new ArrayList<>(listeners))
					if (((Class<?>) l[0]).isInstance(event))
						((Consumer<Event>) l[1]).accept(event);
				return event.isCanceled();
			}
		};
	}
}
