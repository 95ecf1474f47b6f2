/*
 * Before the hooked method runs, obtains an object from a static method of a class found through
 * the shared StatusBarIconPositionAdjust. It stores that object in an object field of the hooked
 * instance.
 */
package statusbar.icon;

import com.caldaren.hyperceiler.module.base.tool.HookTool;
import com.caldaren.hyperceiler.module.hook.systemui.statusbar.icon.all.StatusBarIconPositionAdjust;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

import strings.StringDecoder;

public final class IconFieldInjectHook extends HookTool.MethodHook {
    public final StatusBarIconPositionAdjust adjust;

    public IconFieldInjectHook(StatusBarIconPositionAdjust statusBarIconPositionAdjust) {
        this.adjust = statusBarIconPositionAdjust;
    }

    @Override // com.caldaren.hyperceiler.module.base.tool.HookTool.MethodHook
    public final void before(XC_MethodHook.MethodHookParam methodHookParam) {
        Class targetClass = this.adjust.findClass(StringDecoder.decode(-4433389796755521L), this.adjust.lpparam.classLoader);
        StatusBarIconPositionAdjust statusBarIconPositionAdjust = this.adjust;
        // The second findClass result is the single argument to the static call. Both lookups use
        // the hooked package's class loader.
        Object callStaticMethod = XposedHelpers.callStaticMethod(targetClass, StringDecoder.decode(-4433527235708993L), statusBarIconPositionAdjust.findClass(StringDecoder.decode(-4433544415578177L), statusBarIconPositionAdjust.lpparam.classLoader));
        // Writing before the original body runs means that body already sees the injected value.
        // Any value the field held before is replaced.
        XposedHelpers.setObjectField(methodHookParam.thisObject, StringDecoder.decode(-4433875128059969L), callStaticMethod);
    }
}
