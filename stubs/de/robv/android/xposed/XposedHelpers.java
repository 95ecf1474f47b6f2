package de.robv.android.xposed;

import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the Xposed API's XposedHelpers: the reflection helpers the tree calls, doing the
 * real reflection. A class that cannot be found throws ClassNotFoundError, a missing field
 * NoSuchFieldError, a missing method NoSuchMethodError; an exception thrown by a called method
 * is rethrown as it is.
 */
public final class XposedHelpers {
    private static final Map<Object, Map<String, Object>> additionalFields = new WeakHashMap<>();

    private XposedHelpers() {
    }

    public static final class ClassNotFoundError extends Error {
        public ClassNotFoundError(String message, Throwable cause) {
            super(message, cause);
        }
    }

    public static Class<?> findClass(String className, ClassLoader classLoader) {
        if (classLoader == null) {
            // The host's boot class path; on this machine the framework sits on this loader.
            classLoader = XposedHelpers.class.getClassLoader();
        }
        try {
            return Class.forName(className, false, classLoader);
        } catch (ClassNotFoundException | LinkageError e) {
            throw new ClassNotFoundError(className, e);
        }
    }

    private static Field findField(Class<?> clazz, String fieldName) {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException ignored) {
            }
        }
        throw new NoSuchFieldError(clazz.getName() + "#" + fieldName);
    }

    private interface FieldAccess {
        Object apply(Field field) throws IllegalAccessException;
    }

    // Reads or writes the field, found in the class or a superclass.
    private static Object accessField(Class<?> clazz, String fieldName, FieldAccess access) {
        try {
            return access.apply(findField(clazz, fieldName));
        } catch (IllegalAccessException e) {
            throw new IllegalAccessError(e.getMessage());
        }
    }

    public static XC_MethodHook.Unhook findAndHookMethod(Class<?> clazz, String methodName, Object... parameterTypesAndCallback) {
        if (parameterTypesAndCallback.length == 0
                || !(parameterTypesAndCallback[parameterTypesAndCallback.length - 1] instanceof XC_MethodHook)) {
            throw new IllegalArgumentException("no callback defined");
        }
        XC_MethodHook callback = (XC_MethodHook) parameterTypesAndCallback[parameterTypesAndCallback.length - 1];
        Class<?>[] types = new Class<?>[parameterTypesAndCallback.length - 1];
        for (int i = 0; i < types.length; i++) {
            Object type = parameterTypesAndCallback[i];
            types[i] = type instanceof Class ? (Class<?>) type : findClass((String) type, clazz.getClassLoader());
        }
        Method method;
        try {
            method = clazz.getDeclaredMethod(methodName, types);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(clazz.getName() + "#" + methodName);
        }
        return XposedBridge.hookMethod(method, callback);
    }

    public static XC_MethodHook.Unhook findAndHookMethod(String className, ClassLoader classLoader, String methodName, Object... parameterTypesAndCallback) {
        return findAndHookMethod(findClass(className, classLoader), methodName, parameterTypesAndCallback);
    }

    public static Object getObjectField(Object obj, String fieldName) {
        return accessField(obj.getClass(), fieldName, f -> f.get(obj));
    }

    public static void setObjectField(Object obj, String fieldName, Object value) {
        accessField(obj.getClass(), fieldName, f -> { f.set(obj, value); return null; });
    }

    public static int getIntField(Object obj, String fieldName) {
        return (Integer) accessField(obj.getClass(), fieldName, f -> f.getInt(obj));
    }

    public static void setIntField(Object obj, String fieldName, int value) {
        accessField(obj.getClass(), fieldName, f -> { f.setInt(obj, value); return null; });
    }

    public static boolean getBooleanField(Object obj, String fieldName) {
        return (Boolean) accessField(obj.getClass(), fieldName, f -> f.getBoolean(obj));
    }

    public static void setBooleanField(Object obj, String fieldName, boolean value) {
        accessField(obj.getClass(), fieldName, f -> { f.setBoolean(obj, value); return null; });
    }

    public static Object getStaticObjectField(Class<?> clazz, String fieldName) {
        return accessField(clazz, fieldName, f -> f.get(null));
    }

    public static void setStaticObjectField(Class<?> clazz, String fieldName, Object value) {
        accessField(clazz, fieldName, f -> { f.set(null, value); return null; });
    }

    public static void setStaticBooleanField(Class<?> clazz, String fieldName, boolean value) {
        accessField(clazz, fieldName, f -> { f.setBoolean(null, value); return null; });
    }

    public static Object callMethod(Object obj, String methodName, Object... args) {
        return invoke(findMethodFor(obj.getClass(), methodName, args, false), obj, args);
    }

    public static Object callStaticMethod(Class<?> clazz, String methodName, Object... args) {
        return invoke(findMethodFor(clazz, methodName, args, true), null, args);
    }

    public static Object setAdditionalInstanceField(Object obj, String key, Object value) {
        synchronized (additionalFields) {
            return additionalFields.computeIfAbsent(obj, o -> new HashMap<>()).put(key, value);
        }
    }

    public static Object getAdditionalInstanceField(Object obj, String key) {
        synchronized (additionalFields) {
            Map<String, Object> fields = additionalFields.get(obj);
            return fields == null ? null : fields.get(key);
        }
    }

    // The first method by that name, in the class or a superclass, whose parameters take the arguments.
    private static Method findMethodFor(Class<?> clazz, String methodName, Object[] args, boolean isStatic) {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.getName().equals(methodName)
                        && Modifier.isStatic(method.getModifiers()) == isStatic
                        && accepts(method.getParameterTypes(), args)) {
                    method.setAccessible(true);
                    return method;
                }
            }
        }
        throw new NoSuchMethodError(clazz.getName() + "#" + methodName);
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i];
            if (args[i] == null) {
                if (type.isPrimitive()) {
                    return false;
                }
            } else if (!box(type).isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    // The wrapper class of a primitive type; any other type as it is.
    private static Class<?> box(Class<?> type) {
        return MethodType.methodType(type).wrap().returnType();
    }

    private static Object invoke(Method method, Object obj, Object[] args) {
        try {
            return method.invoke(obj, args);
        } catch (IllegalAccessException e) {
            throw new IllegalAccessError(e.getMessage());
        } catch (InvocationTargetException e) {
            throw XposedHelpers.<RuntimeException>rethrow(e.getCause());
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
