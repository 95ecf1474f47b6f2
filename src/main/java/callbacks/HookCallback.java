package callbacks;

import de.robv.android.xposed.XC_MethodHook;

/** A before- or after-callback that MethodHookBuilder runs for one call of the hooked member. */
public interface HookCallback {
    void applyFlags(XC_MethodHook.MethodHookParam param) throws Throwable;
}
