package com.caldaren.hyperceiler.module.base.tool;

import app.hooks.ui.HookHelpers;
import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XC_MethodReplacement;

/**
 * The module's hook toolkit: the callback bases the hooks extend, and the module's saved
 * preferences, which the Xposed entry loads into mPrefsMap for each hooked package.
 */
public class HookTool {
    public static final PrefsMap mPrefsMap = new PrefsMap();

    /**
     * Xposed's before/after calls reach before(param) and after(param) of the subclass.
     */
    public abstract static class MethodHook extends XC_MethodHook {
        public void before(MethodHookParam param) throws Throwable {
        }

        public void after(MethodHookParam param) throws Throwable {
        }

        @Override
        protected void beforeHookedMethod(MethodHookParam param) throws Throwable {
            before(param);
        }

        @Override
        protected void afterHookedMethod(MethodHookParam param) throws Throwable {
            after(param);
        }
    }

    /**
     * Runs replace(param) in place of the hooked method: its value, or what it throws, is the
     * result the caller gets.
     */
    public abstract static class replaceHookedMethod extends XC_MethodReplacement {
        public abstract Object replace(MethodHookParam param) throws Throwable;

        @Override
        protected Object replaceHookedMethod(MethodHookParam param) throws Throwable {
            return replace(param);
        }
    }

    /** The field's value, or null when the object has no such field. */
    public static Object getObjectFieldSilently(Object obj, String name) {
        return HookHelpers.getObjectFieldOrNull(obj, name);
    }
}
