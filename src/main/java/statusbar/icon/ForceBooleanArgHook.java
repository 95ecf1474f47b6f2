/*
 * Before the hooked method runs, reads an integer mode from the preferences map and may replace
 * the method's first argument with a fixed boolean.
 */
package statusbar.icon;

import com.caldaren.hyperceiler.module.base.tool.HookTool;

import de.robv.android.xposed.XC_MethodHook;

import strings.StringDecoder;

public final class ForceBooleanArgHook extends HookTool.MethodHook {
    @Override // com.caldaren.hyperceiler.module.base.tool.HookTool.MethodHook
    public final void before(XC_MethodHook.MethodHookParam methodHookParam) {
        // The default is 0, so a missing setting leaves args[0] as passed. 1 forces true, 2 forces
        // false, and any other value also passes through.
        int mode = HookTool.mPrefsMap.getStringAsInt(0, StringDecoder.decode(-4424237221447745L));
        if (mode == 1) {
            methodHookParam.args[0] = Boolean.TRUE;
        } else if (mode == 2) {
            methodHookParam.args[0] = Boolean.FALSE;
        }
    }
}
