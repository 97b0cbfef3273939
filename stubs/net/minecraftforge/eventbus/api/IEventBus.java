// Stand-in for Forge's event bus: calls the listeners that take the event, highest priority first.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
    private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();

    // A class registers its static listeners, an object its instance ones.
    public void register(Object target) {
        for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class) {
                listeners.add(Map.entry(method, target));
            }
        }
    }

    public void post(Object event) {
        listeners.stream().filter(listener -> listener.getKey().getParameterTypes()[0].isInstance(event))
                .sorted(Comparator.comparing(listener -> listener.getKey().getAnnotation(SubscribeEvent.class).priority()))
                .forEach(listener -> {
                    try {
                        listener.getKey().invoke(listener.getValue(), event);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                });
    }
}
