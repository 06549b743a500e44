// Stand-in for the host's net.minecraftforge.eventbus.EventBus (stubs/, see README).
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** One bus: listeners are the @SubscribeEvent methods of registered classes (static) or objects, or added consumers. */
public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method m : type.getMethods()) {
			// A @SubscribeEvent method with other than one parameter is skipped silently here,
			// whereas Forge's bus throws IllegalArgumentException for it.
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1 && Modifier.isStatic(m.getModifiers()) == isClass)
				listeners.add(new Object[]{m.getParameterTypes()[0], (Consumer<Event>) e -> invoke(m, isClass ? null : target, e)});
		}
	}

	@Override
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Object[]{type, listener});
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Event> T post(T event) {
		// Listeners run in the order they were added, with no priorities as on Forge's bus.
		for (Object[] l : new ArrayList<>(listeners))
			if (((Class<?>) l[0]).isInstance(event))
				((Consumer<Event>) l[1]).accept(event);
		return event;
	}

	private static void invoke(Method m, Object target, Event e) {
		try {
			m.invoke(target, e);
		} catch (ReflectiveOperationException ex) {
			throw new RuntimeException(ex.getCause() != null ? ex.getCause() : ex);
		}
	}
}
