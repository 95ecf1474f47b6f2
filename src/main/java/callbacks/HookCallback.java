package callbacks;

import de.robv.android.xposed.XC_MethodHook;

/** A callback a hook builder runs with the hooked call's parameters. */
public interface HookCallback {
    void handleHook(XC_MethodHook.MethodHookParam param);
}
