/*
 * Sets a null result before the hooked method runs, so Xposed skips the original body and callers
 * receive null.
 */
package hooks;

import com.caldaren.hyperceiler.module.base.tool.HookTool;

import de.robv.android.xposed.XC_MethodHook;

public final class NullResultHook extends HookTool.MethodHook {
    @Override
    public final void before(XC_MethodHook.MethodHookParam param) {
        param.setResult(null);
    }
}
