/*
 * Forces the hooked method to return true by setting the result before it runs, so its original
 * body is bypassed.
 */
package app.hook.flags;

import com.caldaren.hyperceiler.module.base.tool.HookTool;

import de.robv.android.xposed.XC_MethodHook;

public final class TrueResultHookF extends HookTool.MethodHook {
    @Override
    public final void before(XC_MethodHook.MethodHookParam methodHookParam) {
        methodHookParam.setResult(true);
    }
}
