package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Stand-in for Forge's MinecraftForge: the game's event bus. */
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		private final List<Method> listeners = new ArrayList<>();

		/** Subscribes the class's @SubscribeEvent methods, called in the order registered. */
		public void register(Class<?> target) {
			for (Method method : target.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					listeners.add(method);
		}

		/** Calls each subscribed method whose parameter takes the event. */
		public void post(Event event) {
			for (Method listener : listeners)
				if (listener.getParameterTypes()[0].isInstance(event))
					try {
						listener.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause());
					}
		}
	}
}
