// Stand-in for the E4A runtime (not served by any registry): gives a new window or component the
// designer's default for its published text fields, an empty string where Java leaves null.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
        for (Field field : object.getClass().getDeclaredFields()) {
            if (field.getType() == String.class && field.isAnnotationPresent(SimpleDataElement.class)
                    && !Modifier.isFinal(field.getModifiers())) {
                try {
                    field.setAccessible(true);
                    if (field.get(object) == null) {
                        field.set(object, "");
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
