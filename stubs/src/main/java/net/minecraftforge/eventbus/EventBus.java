// Stand-in for Forge 47 net.minecraftforge.eventbus.EventBus: a plain in-process event bus that calls
// listeners by the event's class, in priority order, skipping cancelled events unless asked not to.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, EventPriority priority, boolean receiveCancelled, Class<?> type, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		// Takes declared methods of any access and skips inherited ones, while Forge's bus looks
		// only at public methods, inherited ones included.
		for (Method m : cls.getDeclaredMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null || Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Listener " + m + " must take one Event");
			m.setAccessible(true);
			Object receiver = statics ? null : target;
			add(target, sub.priority(), sub.receiveCanceled(), m.getParameterTypes()[0], e -> {
				try {
					m.invoke(receiver, e);
				} catch (InvocationTargetException ex) {
					if (ex.getCause() instanceof RuntimeException re)
						throw re;
					if (ex.getCause() instanceof Error err)
						throw err;
					throw new RuntimeException(ex.getCause());
				} catch (IllegalAccessException ex) {
					throw new RuntimeException(ex);
				}
			});
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		add(consumer, priority, receiveCancelled, eventType, e -> consumer.accept((T) e));
	}

	private synchronized void add(Object owner, EventPriority priority, boolean receiveCancelled, Class<?> type, Consumer<Event> call) {
		listeners.add(new Listener(owner, priority, receiveCancelled, type, call));
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public synchronized void unregister(Object target) {
		listeners.removeIf(l -> l.owner() == target);
	}

	@Override
	public boolean post(Event event) {
		List<Listener> now;
		synchronized (this) {
			now = new ArrayList<>(listeners);
		}
		for (Listener l : now) {
			if (!l.type().isInstance(event))
				continue;
			if (event.isCanceled() && !l.receiveCancelled())
				continue;
			l.call().accept(event);
		}
		return event.isCanceled();
	}
}
