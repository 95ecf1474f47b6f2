/*
 * Forces the hooked call's result to false before the method body runs, whatever the arguments.
 */
package hooks.disable;

import com.caldaren.hyperceiler.module.base.tool.HookTool;

import de.robv.android.xposed.XC_MethodHook;

public final class ReturnFalseHook extends HookTool.MethodHook {
    @Override
    public final void before(XC_MethodHook.MethodHookParam methodHookParam) {
        methodHookParam.setResult(false);
    }
}
