// Stand-in for the E4A runtime (not served by any registry): routes a component's events to the
// window method named "<field>$<event>", where <field> is the window's field that holds the component
// (or, for a window's own events, its static field that holds the window itself).
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    /** The form wants eventName of the component held in its field componentName. */
    public static void registerEvent(Object form, String componentName, String eventName) {
        registrations.add(new Object[] {form, componentName, eventName});
    }

    /** Forgets every event that the form registered. */
    public static void unregisterEvents(Object form) {
        registrations.removeIf(registration -> registration[0] == form);
    }

    /** Calls each registered handler of this source's event; true when at least one ran. */
    public static boolean dispatchEvent(Object source, String eventName, Object... args) {
        boolean handled = false;
        for (Object[] registration : new ArrayList<>(registrations)) {
            Object form = registration[0];
            String componentName = (String) registration[1];
            if (!eventName.equals(registration[2]) || !holds(form, componentName, source)) {
                continue;
            }
            Method handler = handler(form.getClass(), componentName + "$" + eventName, args.length);
            if (handler == null) {
                continue;
            }
            try {
                handler.setAccessible(true);
                handler.invoke(form, args);
                handled = true;
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return handled;
    }

    private static boolean holds(Object form, String fieldName, Object source) {
        for (Class<?> type = form.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(fieldName);
                field.setAccessible(true);
                boolean own = !Modifier.isStatic(field.getModifiers()) || form == source;
                return own && field.get(form) == source;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return false;
            }
        }
        return false;
    }

    private static Method handler(Class<?> type, String name, int arity) {
        for (; type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == arity) {
                    return method;
                }
            }
        }
        return null;
    }
}
