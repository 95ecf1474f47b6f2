/*
 * After the hooked method returns, writes 1 or 0 into an int field of the hooked object, chosen by
 * a boolean preference; the field name and the preference key both come from StringDecoder.
 */
package hooks;

import com.caldaren.hyperceiler.module.base.tool.HookTool;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

import strings.StringDecoder;

public final class PrefsIntFieldHook extends HookTool.MethodHook {
    @Override
    public final void after(XC_MethodHook.MethodHookParam param) {
        long idHigh = -4238428346288193L;
        String settingsName = StringDecoder.decode(idHigh);
        
        long prefNameId = -4238509950666817L;
        boolean isEnabled = HookTool.mPrefsMap.getBoolean(StringDecoder.decode(prefNameId));
        
        // true becomes 1 and false becomes 0; because this runs in after, the write replaces
        // whatever the original method left in that field.
        int valueToSet = isEnabled ? 1 : 0;
        
        XposedHelpers.setIntField(param.thisObject, settingsName, valueToSet);
    }
}
