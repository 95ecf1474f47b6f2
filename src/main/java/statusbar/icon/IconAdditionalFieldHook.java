/*
 * Before the hooked method runs, copies an int field of the hooked object onto the object returned
 * by a static call, stored as an Xposed additional instance field so that other code can read it
 * back under the same key.
 */
package statusbar.icon;

import com.caldaren.hyperceiler.module.base.tool.HookTool;
import com.caldaren.hyperceiler.module.hook.systemui.statusbar.icon.all.StatusBarIconPositionAdjust;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

import strings.StringDecoder;

public final class IconAdditionalFieldHook extends HookTool.MethodHook {
    public final StatusBarIconPositionAdjust adjust;

    public IconAdditionalFieldHook(StatusBarIconPositionAdjust statusBarIconPositionAdjust) {
        this.adjust = statusBarIconPositionAdjust;
    }

    @Override // com.caldaren.hyperceiler.module.base.tool.HookTool.MethodHook
    public final void before(XC_MethodHook.MethodHookParam methodHookParam) {
        int intField = XposedHelpers.getIntField(methodHookParam.thisObject, StringDecoder.decode(-4434759891322945L));
        // Both classes are resolved through adjust.findClass with the hooked package's class
        // loader. The second class is the only argument passed to the static method.
        Object callStaticMethod = XposedHelpers.callStaticMethod(this.adjust.findClass(StringDecoder.decode(-4434854380603457L), this.adjust.lpparam.classLoader), StringDecoder.decode(-4434991819556929L), this.adjust.findClass(StringDecoder.decode(-4435008999426113L), this.adjust.lpparam.classLoader));
        // The int is boxed because additional fields hold Objects. A later call replaces the
        // earlier value under the same key.
        XposedHelpers.setAdditionalInstanceField(callStaticMethod, StringDecoder.decode(-4435339711907905L), Integer.valueOf(intField));
    }
}
