/*
 * Wraps the hooked method so that before() can set an int field of the hooked object to 0 for the
 * duration of the call. before() also stores the int it read as a call extra, and after() writes
 * that extra back into an int field. The two halves depend on running around the same call,
 * because the extra lives on that call's param.
 */
package app.hooks.ui;

import com.caldaren.hyperceiler.module.base.tool.HookTool;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

import strings.StringDecoder;

public final class IntExtraHook extends HookTool.MethodHook {
    // Restores the value saved in before().
    @Override
    public final void after(XC_MethodHook.MethodHookParam param) {
        String fieldName = StringDecoder.decode(-4416218517506113L);
        XposedHelpers.setIntField(param.thisObject, fieldName, (Integer) param.getObjectExtra(StringDecoder.decode(-4416287236982849L)));
    }

    @Override
    public final void before(XC_MethodHook.MethodHookParam param) {
        int value = XposedHelpers.getIntField(param.thisObject, StringDecoder.decode(-4415939344631873L));
        boolean shouldReset = value < 3;
        // A reset happens when the value is below 3, or when it is exactly 3 and a second int
        // field also equals 3. A value of 3 with the second field at 2 leaves everything
        // untouched, and any value above 3 never resets.
        if (!shouldReset && value == 3) {
            int value2 = XposedHelpers.getIntField(param.thisObject, StringDecoder.decode(-4416008064108609L));
            shouldReset = value2 == 3;
        }
        if (shouldReset) {
            String fieldName = StringDecoder.decode(-4416089668487233L);
            XposedHelpers.setIntField(param.thisObject, fieldName, 0);
        }
        // The extra is stored whether or not a reset happened, so after() always has a value to
        // unbox and write.
        param.setObjectExtra(StringDecoder.decode(-4416158387963969L), value);
    }
}
