/*
 * Before the hooked method runs, asks IconsFromSystemManager whether the slot named by args[0] is
 * hidden. If so, it reads an object field of args[1] and sets a field on that nested object to
 * Boolean.FALSE.
 */
package statusbar.icon;

import com.caldaren.hyperceiler.module.base.tool.HookTool;
import com.caldaren.hyperceiler.module.hook.systemui.statusbar.icon.all.IconsFromSystemManager;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

import strings.StringDecoder;

public final class NestedIconVisibilityHook extends HookTool.MethodHook {
    @Override // com.caldaren.hyperceiler.module.base.tool.HookTool.MethodHook
    public final void before(XC_MethodHook.MethodHookParam methodHookParam) {
        if (IconsFromSystemManager.isSlotHidden((String) methodHookParam.args[0])) {
            // A boxed Boolean is written through setObjectField, so the target field holds an
            // object. args[1] and the nested object must both be non-null.
            XposedHelpers.setObjectField(XposedHelpers.getObjectField(methodHookParam.args[1], StringDecoder.decode(-4424761207457857L)), StringDecoder.decode(-4424786977261633L), Boolean.FALSE);
        }
    }
}
