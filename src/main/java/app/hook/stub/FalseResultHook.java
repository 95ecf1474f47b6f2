/*
 * Forces the hooked method to return Boolean.FALSE before it runs, so the original body never
 * executes.
 */
package app.hook.stub;

import com.caldaren.hyperceiler.module.base.tool.HookTool;

import de.robv.android.xposed.XC_MethodHook;

public final class FalseResultHook extends HookTool.MethodHook {
    @Override
    public final void before(XC_MethodHook.MethodHookParam methodHookParam) {
        methodHookParam.setResult(Boolean.FALSE);
    }
}
