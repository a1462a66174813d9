// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	public final List<Object> listeners = new ArrayList<>();
	public void register(Object o) { listeners.add(o); }
	/**
	 * Only classes' static handlers run; Forge also calls instances.
	 */
	public void post(Object event) {
		for (Object o : listeners)
			if (o instanceof Class<?> c) for (Method m : c.getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) try {
					m.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause());
				}
	}
}
