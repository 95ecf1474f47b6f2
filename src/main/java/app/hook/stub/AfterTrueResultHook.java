/*
 * Runs after the hooked method finishes and overwrites its return value with a boxed true; the
 * original body's side effects still happen.
 */
package app.hook.stub;

import com.caldaren.hyperceiler.module.base.tool.HookTool;

import de.robv.android.xposed.XC_MethodHook;

public final class AfterTrueResultHook extends HookTool.MethodHook {

    @Override
    public final void after(XC_MethodHook.MethodHookParam methodHookParam) {
        methodHookParam.setResult(true);
    }
}
