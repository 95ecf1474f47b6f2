package com.caldaren.hyperceiler.module;

import com.caldaren.hyperceiler.module.base.tool.HookTool;

import app.hook.ModuleContext;
import app.hooks.ui.HookInitializer;
import app.hooks.ui.XposedUtils;
import app.reflect.ReflectBootstrap;
import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XSharedPreferences;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

/**
 * The module's Xposed entry (named in assets/xposed_init). For each loaded package it records
 * the package and its class loader, loads the settings app's saved preferences, and runs each
 * installer; an installer's own lookups decide whether it applies, and a failing one is logged
 * without stopping the next.
 */
public class XposedInit implements IXposedHookZygoteInit, IXposedHookLoadPackage {
    public static final String MODULE_PACKAGE = "com.caldaren.hyperceiler";

    @Override
    public void initZygote(StartupParam startupParam) {
        ModuleContext.modulePath = startupParam.modulePath;
    }

    @Override
    public void handleLoadPackage(XC_LoadPackage.LoadPackageParam lpparam) {
        ModuleContext.initPackage(lpparam);
        HookTool.mPrefsMap.load(new XSharedPreferences(MODULE_PACKAGE).getAll());
        install(lpparam, () -> HookInitializer.instance.invoke(lpparam.classLoader));
        install(lpparam, ReflectBootstrap::hookFirstConstructor);
    }

    private static void install(XC_LoadPackage.LoadPackageParam lpparam, Runnable installer) {
        try {
            installer.run();
        } catch (Throwable t) {
            XposedUtils.logError(lpparam.packageName, t);
        }
    }
}
