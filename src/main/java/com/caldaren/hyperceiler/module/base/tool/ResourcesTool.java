package com.caldaren.hyperceiler.module.base.tool;

import android.content.Context;
import android.content.res.Resources;

import java.util.HashMap;

import app.hook.ModuleContext;
import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

/**
 * The module's resource hooks: the module's own resources made loadable in the host, and
 * replacements of host resources. A replacement registered for (package, type, name) is
 * returned by the host's Resources getter in place of the resource with that id.
 */
public class ResourcesTool {
    private final HashMap<String, Object> replacements = new HashMap<>();
    private boolean hooked;

    public static void loadModuleRes(Context context) {
        ModuleContext.injectAssets(context.getResources());
    }

    public synchronized void setObjectReplacement(String pkg, String type, String name, Object replacement) {
        replacements.put(pkg + ":" + type + "/" + name, replacement);
        if (hooked) return;
        hooked = true;
        XposedHelpers.findAndHookMethod(Resources.class, "getStringArray", int.class, new XC_MethodHook() {
            @Override
            protected void beforeHookedMethod(MethodHookParam param) {
                Object value = replacementFor((Resources) param.thisObject, (Integer) param.args[0]);
                if (value != null) param.setResult(value);
            }
        });
    }

    private synchronized Object replacementFor(Resources res, int id) {
        try {
            return replacements.get(res.getResourceName(id));
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }
}
