package lockscreen.hooks;

import com.caldaren.hyperceiler.module.base.tool.HookTool;

import de.robv.android.xposed.XC_MethodHook;

// Replaces the hooked method so that it does nothing and returns null.
public final class ReturnNullHook extends HookTool.replaceHookedMethod {
    /**
     * The original method body never runs, and its callers always receive null.
     */
    @Override
    public Object replace(XC_MethodHook.MethodHookParam param) {
        return null;
    }
}
