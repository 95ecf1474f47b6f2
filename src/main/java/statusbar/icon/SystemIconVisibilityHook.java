/*
 * Before the hooked method runs, sets a field of args[1] to Boolean.FALSE when
 * IconsFromSystemManager reports the slot named by args[0] as hidden. Unlike the nested variant,
 * it writes directly on args[1].
 */
package statusbar.icon;

import com.caldaren.hyperceiler.module.base.tool.HookTool;
import com.caldaren.hyperceiler.module.hook.systemui.statusbar.icon.all.IconsFromSystemManager;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

import strings.StringDecoder;

public final class SystemIconVisibilityHook extends HookTool.MethodHook {
    @Override // com.caldaren.hyperceiler.module.base.tool.HookTool.MethodHook
    public final void before(XC_MethodHook.MethodHookParam methodHookParam) {
        if (IconsFromSystemManager.isSlotHidden((String) methodHookParam.args[0])) {
            // A slot that is not hidden leaves args[1] untouched.
            XposedHelpers.setObjectField(methodHookParam.args[1], StringDecoder.decode(-4424726847719489L), Boolean.FALSE);
        }
    }
}
