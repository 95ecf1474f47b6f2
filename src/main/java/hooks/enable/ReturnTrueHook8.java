/*
 * Forces the hooked call's result to true before the method body runs, whatever the arguments.
 */
package hooks.enable;

import com.caldaren.hyperceiler.module.base.tool.HookTool;

import de.robv.android.xposed.XC_MethodHook;

public final class ReturnTrueHook8 extends HookTool.MethodHook {
    @Override
    public final void before(XC_MethodHook.MethodHookParam methodHookParam) {
        methodHookParam.setResult(true);
    }
}
