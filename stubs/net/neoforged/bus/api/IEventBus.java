// Stand-in for NeoForge's IEventBus: listeners by event type, in order; a cancelled event reaches no later one.
package net.neoforged.bus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
    final Map<Consumer<Object>, Class<?>> listeners = new LinkedHashMap<>();
    public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) { listeners.put(event -> listener.accept(eventType.cast(event)), eventType); }

    // Each static @SubscribeEvent method of a class listens for its parameter's type.
    public void register(Object target) {
        for (Method method : ((Class<?>) target).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.put(event -> {
                try {
                    method.invoke(null, event);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }, method.getParameterTypes()[0]);
        }
    }

    public <T extends Event> T post(T event) {
        listeners.forEach((listener, eventType) -> { if (!event.isCanceled() && eventType.isInstance(event)) listener.accept(event); });
        return event;
    }
}
