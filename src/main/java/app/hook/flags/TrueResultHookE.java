/*
 * Before-phase Xposed hook: setting the result to true skips the original method and hands true
 * back to the caller.
 */
package app.hook.flags;

import com.caldaren.hyperceiler.module.base.tool.HookTool;

import de.robv.android.xposed.XC_MethodHook;

public final class TrueResultHookE extends HookTool.MethodHook {
    @Override
    public final void before(XC_MethodHook.MethodHookParam methodHookParam) {
        methodHookParam.setResult(true);
    }
}
