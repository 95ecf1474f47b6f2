package com.caldaren.hyperceiler.module.base.dexkit;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import org.luckypray.dexkit.DexKitBridge;
import org.luckypray.dexkit.result.ClassData;
import org.luckypray.dexkit.result.FieldData;
import org.luckypray.dexkit.result.MethodData;
import org.luckypray.dexkit.result.base.BaseData;
import org.luckypray.dexkit.wrap.DexClass;
import org.luckypray.dexkit.wrap.DexField;
import org.luckypray.dexkit.wrap.DexMethod;

import app.hook.ModuleContext;
import app.hooks.ui.XposedUtils;

/**
 * Runs DexKit queries inside the hooked app, once per key: the found members' descriptors are
 * kept in the app's "dexkit_cache" preferences, and later lookups of the key load the members
 * from there without a bridge. deleteAllCache drops them, so the next lookup searches again.
 */
public final class DexKit {
    private static final String CACHE = "dexkit_cache";
    private static DexKitBridge bridge;

    private DexKit() {
    }

    /** The class, method, constructor or field the query finds, or null. */
    public static Object findMember(String key, IDexKit query) {
        SharedPreferences cache = cache(ModuleContext.getContext());
        String descriptor = cache.getString(key, null);
        if (descriptor == null) {
            try {
                BaseData data = query.dexkit(bridge());
                descriptor = data == null ? "" : descriptorOf(data);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            cache.edit().putString(key, descriptor).commit();
        }
        return descriptor.isEmpty() ? null : load(descriptor);
    }

    public static List findMemberList(String key, IDexKitList query) {
        SharedPreferences cache = cache(ModuleContext.getContext());
        String descriptors = cache.getString(key, null);
        if (descriptors == null) {
            StringBuilder sb = new StringBuilder();
            try {
                for (Object data : query.dexkit_2(bridge())) {
                    sb.append(descriptorOf((BaseData) data)).append('\n');
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            descriptors = sb.toString();
            cache.edit().putString(key, descriptors).commit();
        }
        ArrayList<Object> members = new ArrayList<>();
        for (String d : descriptors.split("\n")) {
            if (!d.isEmpty()) members.add(load(d));
        }
        return members;
    }

    public static void deleteAllCache(Context context) {
        cache(context).edit().clear().commit();
    }

    private static SharedPreferences cache(Context context) {
        return context.getSharedPreferences(CACHE, Context.MODE_PRIVATE);
    }

    private static synchronized DexKitBridge bridge() {
        if (bridge == null) {
            System.loadLibrary("dexkit");
            bridge = DexKitBridge.create(XposedUtils.requireClassLoader(), true);
        }
        return bridge;
    }

    private static String descriptorOf(BaseData data) {
        if (data instanceof MethodData) return ((MethodData) data).getDescriptor();
        if (data instanceof FieldData) return ((FieldData) data).getDescriptor();
        return ((ClassData) data).getDescriptor();
    }

    private static Object load(String descriptor) {
        ClassLoader loader = XposedUtils.requireClassLoader();
        try {
            if (!descriptor.contains("->")) return new DexClass(descriptor).getInstance(loader);
            if (!descriptor.contains("(")) return new DexField(descriptor).getFieldInstance(loader);
            DexMethod method = new DexMethod(descriptor);
            return method.isConstructor() ? method.getConstructorInstance(loader) : method.getMethodInstance(loader);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
