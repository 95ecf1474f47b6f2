/*
 * Hook callback that writes two lazily computed booleans into two boolean fields of the hooked
 * object. The field names depend on the mode given at construction.
 */
package statusbar.icon;

import com.caldaren.hyperceiler.module.hook.systemui.statusbar.icon.all.HideVoWiFiIcon;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

import callbacks.HookCallback;
import kotlin.Lazy;
import strings.StringDecoder;

public final class IconFlagSetter implements HookCallback {
    /**
     * Mode 0 selects the second pair of field names below, and any other value selects the first
     * pair.
     */
    public final int mode;
    /**
     * Resolved on each hook call through getValue. The value must be a Boolean, or the cast in
     * handleHook fails.
     */
    public final Lazy firstFlag;
    public final Lazy secondFlag;

    public IconFlagSetter(Lazy firstFlag, Lazy secondFlag, int mode) {
        this.mode = mode;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override // callbacks.HookCallback
    public final void handleHook(XC_MethodHook.MethodHookParam methodHookParam) {
        Lazy second = this.secondFlag;
        Lazy first = this.firstFlag;
        int mode = this.mode;
        if (mode != 0) {
            HideVoWiFiIcon hideVoWiFiIcon = HideVoWiFiIcon.INSTANCE;
            StringDecoder.decode(-3487221386348609L);
            // Nonzero mode: the first lazy value goes to one decoded field and the second lazy
            // value to another. The zero branch below has the same shape with different names.
            XposedHelpers.setBooleanField(methodHookParam.thisObject, StringDecoder.decode(-3487234271250497L), ((Boolean) first.getValue()).booleanValue());
            XposedHelpers.setBooleanField(methodHookParam.thisObject, StringDecoder.decode(-3487281515890753L), ((Boolean) second.getValue()).booleanValue());
            return;
        }
        HideVoWiFiIcon hideVoWiFiIcon = HideVoWiFiIcon.INSTANCE;
        StringDecoder.decode(-3487045292689473L);
        // Mode 0: same assignment order, first value then second value, into the other pair of
        // decoded field names.
        XposedHelpers.setBooleanField(methodHookParam.thisObject, StringDecoder.decode(-3487058177591361L), ((Boolean) first.getValue()).booleanValue());
        XposedHelpers.setBooleanField(methodHookParam.thisObject, StringDecoder.decode(-3487105422231617L), ((Boolean) second.getValue()).booleanValue());
    }
}
