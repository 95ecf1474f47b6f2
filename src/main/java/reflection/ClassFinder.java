package reflection;

import app.hooks.ui.XposedUtils;
import de.robv.android.xposed.XposedHelpers;

/**
 * Class and member lookups over XposedHelpers. A null class loader means the hooked app's loader
 * that XposedUtils holds.
 */
public final class ClassFinder {
    private ClassFinder() {
    }

    private static ClassLoader loader(ClassLoader classLoader) {
        return classLoader != null ? classLoader : XposedUtils.requireClassLoader();
    }

    /** Throws XposedHelpers.ClassNotFoundError when the class is absent. */
    public static Class<?> findClass(ClassLoader classLoader, String className) {
        return XposedHelpers.findClass(className, loader(classLoader));
    }

    public static Class<?> loadClass(ClassLoader classLoader, String className) {
        return findClass(classLoader, className);
    }

    /** Null when the class is absent. */
    public static Class<?> findClassIfExists(ClassLoader classLoader, String className) {
        try {
            return findClass(classLoader, className);
        } catch (XposedHelpers.ClassNotFoundError e) {
            return null;
        }
    }

    public static Class<?> findClassOrNull(ClassLoader classLoader, String className) {
        return findClassIfExists(classLoader, className);
    }

    public static Object getStaticField(Class<?> cls, String name) {
        return XposedHelpers.getStaticObjectField(cls, name);
    }

    public static Object callMethod(Object obj, String name, Object... args) {
        return XposedHelpers.callMethod(obj, name, args);
    }

    public static Object invokeMethod(Class<?> cls, String name, Object... args) {
        return XposedHelpers.callStaticMethod(cls, name, args);
    }
}
