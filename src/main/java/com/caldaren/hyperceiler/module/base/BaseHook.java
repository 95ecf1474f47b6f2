package com.caldaren.hyperceiler.module.base;

import com.caldaren.hyperceiler.module.base.tool.ResourcesTool;

import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;
import reflection.ClassFinder;

/**
 * Base of the module's feature hooks: the loaded package, a log tag, and class and field
 * lookups in the hooked app (the app's loader from lpparam, else the one XposedUtils holds).
 */
public abstract class BaseHook {
    public static ResourcesTool mResHook = new ResourcesTool();
    public XC_LoadPackage.LoadPackageParam lpparam;
    public String TAG = getClass().getSimpleName();

    public Class<?> findClass(String className, ClassLoader classLoader) {
        return ClassFinder.findClass(classLoader, className);
    }

    public Class<?> findClassIfExists(String className) {
        return ClassFinder.findClassIfExists(lpparam != null ? lpparam.classLoader : null, className);
    }

    public Object getStaticObjectFieldSilently(Class<?> cls, String fieldName) {
        try {
            return XposedHelpers.getStaticObjectField(cls, fieldName);
        } catch (Throwable t) {
            return null;
        }
    }
}
