// Stand-in for the E4A runtime class com.e4a.runtime.events.EventDispatcher.
package com.e4a.runtime.events;

import com.e4a.runtime.components.Component;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class EventDispatcher {
    private record Registration(Object form, String component, String event) {
    }

    private static final List<Registration> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String componentName, String eventName) {
        Registration registration = new Registration(form, componentName, eventName);
        synchronized (registrations) {
            if (!registrations.contains(registration)) {
                registrations.add(registration);
            }
        }
    }

    // Calls form.<componentName>$<eventName>(args) for each registration whose form field holds the component.
    public static void dispatchEvent(Component component, String eventName, Object... args) {
        List<Registration> current;
        synchronized (registrations) {
            current = new ArrayList<>(registrations);
        }
        // Newest first; a static field is one component for every form of its class, so only the newest form handles it.
        Set<Field> staticFieldsDone = new HashSet<>();
        for (int i = current.size() - 1; i >= 0; i--) {
            Registration r = current.get(i);
            if (!r.event().equals(eventName)) {
                continue;
            }
            try {
                Field field = r.form().getClass().getField(r.component());
                boolean isStatic = Modifier.isStatic(field.getModifiers());
                if (field.get(isStatic ? null : r.form()) != component || isStatic && !staticFieldsDone.add(field)) {
                    continue;
                }
                Method handler = findMethod(r.form().getClass(), r.component() + "$" + eventName, args.length);
                if (handler != null) {
                    handler.invoke(r.form(), args);
                }
            } catch (NoSuchFieldException e) {
                // The form has no such component field: nothing to raise.
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException re) {
                    throw re;
                }
                if (cause instanceof Error error) {
                    throw error;
                }
                throw new RuntimeException(cause);
            }
        }
    }

    private static Method findMethod(Class<?> type, String name, int argCount) {
        for (Method m : type.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == argCount) {
                return m;
            }
        }
        return null;
    }
}
