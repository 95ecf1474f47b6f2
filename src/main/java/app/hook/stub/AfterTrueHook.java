/*
 * Xposed callback that runs after the hooked method and replaces whatever it returned with
 * Boolean.TRUE; the original body still executes.
 */
package app.hook.stub;

import com.caldaren.hyperceiler.module.base.tool.HookTool;

import de.robv.android.xposed.XC_MethodHook;

public final class AfterTrueHook extends HookTool.MethodHook {
    @Override
    public final void after(XC_MethodHook.MethodHookParam methodHookParam) {
        methodHookParam.setResult(Boolean.TRUE);
    }
}
