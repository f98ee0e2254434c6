// Stand-in for Forge 1.12.2 (host), not shipped: calls the @SubscribeEvent methods of registered objects.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Listener> listeners = new ArrayList<>();

	// An object brings its instance methods; a Class its static ones.
	public void register(Object target) {
		boolean isStatic = target instanceof Class;
		Class<?> clazz = isStatic ? (Class<?>) target : target.getClass();
		for (Method method : clazz.getMethods()) {
			SubscribeEvent sub = method.getAnnotation(SubscribeEvent.class);
			if (sub != null && Modifier.isStatic(method.getModifiers()) == isStatic
					&& method.getParameterCount() == 1 && Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
				method.setAccessible(true);
				listeners.add(new Listener(target, method, sub));
			}
		}
	}

	// Calls each listener whose parameter type the event is an instance of, by priority.
	public void post(Event event) {
		for (EventPriority priority : EventPriority.values())
			for (Listener l : new ArrayList<>(listeners))
				if (l.sub.priority() == priority && l.method.getParameterTypes()[0].isInstance(event))
					l.invoke(event);
	}

	// Stand-in: drops every listener so the host can load the mod again.
	public void clear() {
		listeners.clear();
	}

	private static class Listener {
		final Object target;
		final Method method;
		final SubscribeEvent sub;

		Listener(Object target, Method method, SubscribeEvent sub) {
			this.target = target;
			this.method = method;
			this.sub = sub;
		}

		void invoke(Event event) {
			try {
				method.invoke(target instanceof Class ? null : target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException)
					throw (RuntimeException) e.getCause();
				if (e.getCause() instanceof Error)
					throw (Error) e.getCause();
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
