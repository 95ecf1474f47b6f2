package app.hook;

import android.app.AndroidAppHelper;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.util.Log;

import de.robv.android.xposed.callbacks.XC_LoadPackage;

import java.lang.reflect.Method;

import app.hooks.ui.XposedUtils;
import kotlin.Lazy;
import kotlin.LazyKt;
import strings.StringDecoder;

public abstract class ModuleContext {
    public static boolean resourceHooked;
    public static Context context;
    public static String modulePath;
    public static String packageName;
    /**
     * The reflective lookup runs on the first getValue and is reused afterwards.
     */
    public static final Lazy methodCache = LazyKt.lazy(new HookSupplier(0));

    public static final void injectAssets(Resources resources) {
        try {
            StringDecoder.decode(-2406178117945409L);
            // Takes one String argument. If modulePath is unset, null is passed.
            Method method = (Method) methodCache.getValue();
            AssetManager assets = resources.getAssets();
            String path = modulePath;
            method.invoke(assets, path);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final Context getContext() {
        // The first call falls back to the current application. Assets are injected only if
        // resourceHooked was set earlier.
        if (context == null) {
            Context application = AndroidAppHelper.currentApplication();
            context = application;
            if (resourceHooked) {
                Resources resources = application.getResources();
                injectAssets(resources);
            }
        }
        return context;
    }

    public static final String getPackageName() {
        return packageName;
    }

    public static final void setContext(Context context, boolean injectResources) {
        resourceHooked = injectResources;
        // resourceHooked is updated even when a null context is logged and ignored.
        if (context == null) {
            String message = StringDecoder.decode(-2405791570888769L);
            StringDecoder.decode(-2409536782370881L);
            LogConfig logConfig = ErrorLogger.config;
            StringDecoder.decode(-2399765731772481L);
            Log.w(logConfig.tag, message, null);
            return;
        }
        // Once this is set, getContext no longer falls back or injects on its own.
        ModuleContext.context = context;
        if (injectResources) {
            StringDecoder.decode(-2406066448795713L);
            Resources resources = context.getResources();
            injectAssets(resources);
        }
    }

    public static final void initPackage(XC_LoadPackage.LoadPackageParam loadPackageParam) {
        ClassLoader classLoader = loadPackageParam.classLoader;
        XposedUtils.classLoader = classLoader;
        packageName = loadPackageParam.packageName;
    }

    // Bit 0 of mask selects the current application instead of the given context.
    public static void setContextDefault(Context context, int mask) {
        // Always passes false, so this path never injects assets.
        setContext((mask & 1) != 0 ? AndroidAppHelper.currentApplication() : context, false);
    }

    public static final void setLogTag(String tag) {
        LogConfig logConfig = ErrorLogger.config;
        StringDecoder.decode(-2411014251120705L);
        // Changes the shared config, so every later log through ErrorLogger.config uses this tag.
        logConfig.tag = tag;
    }

    public static final void verifyTag(String tag) {
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
