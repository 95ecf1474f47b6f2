package fan.reflect;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

/** Field access by name, searched from the given class up through its superclasses. */
public class ReflectionHelper {

    public static Object getFieldValue(Class<?> clazz, Object target, String name)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return findField(clazz, name).get(target);
    }

    public static void setFieldValue(Class<?> clazz, Object target, String name, Object value)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        findField(clazz, name).set(target, value);
    }

    private static Field findField(Class<?> clazz, String name) throws IllegalAccessException {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new IllegalAccessException("No field " + name + " in " + clazz);
    }
}
