// Stand-in (not Forge): dispatches events to @SubscribeEvent methods by parameter type.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private record Listener(Object owner, Method method, Class<?> type, Type generic, SubscribeEvent sub) {}
	private List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : cls.getDeclaredMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null || Modifier.isStatic(m.getModifiers()) != isClass) continue;
			m.setAccessible(true);
			Type p = m.getGenericParameterTypes()[0];
			Type generic = p instanceof ParameterizedType pt ? pt.getActualTypeArguments()[0] : null;
			listeners.add(new Listener(isClass ? null : target, m, m.getParameterTypes()[0], generic, sub));
		}
		listeners.sort(Comparator.comparing(l -> l.sub().priority()));
	}
	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners)) {
			if (!l.type().isInstance(event)) continue;
			// Only AttachCapabilitiesEvent is filtered by generic type here; Forge does this for
			// every generic event.
			if (l.generic() instanceof Class<?> g && event instanceof AttachCapabilitiesEvent<?> ge && ge.getGenericType() != g) continue;
			try {
				l.method().invoke(l.owner(), event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) { throw new RuntimeException(e); }
		}
		// Always false here; Forge returns whether a cancelable event was canceled.
		return false;
	}
}
