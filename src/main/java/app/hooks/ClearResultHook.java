/*
 * An Xposed hook whose before step sets a null result, so the hooked method's own body is skipped
 * and callers receive null.
 */
package app.hooks;

import com.caldaren.hyperceiler.module.base.tool.HookTool;

import de.robv.android.xposed.XC_MethodHook;

public final class ClearResultHook extends HookTool.MethodHook {
    public ClearResultHook() {
        super();
    }

    @Override
    public final void before(XC_MethodHook.MethodHookParam param) {
        param.setResult(null);
    }
}
