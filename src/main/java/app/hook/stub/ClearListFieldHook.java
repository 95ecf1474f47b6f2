/*
 * Before the hooked method runs, this callback reads an object held in a field of the hooked
 * instance and replaces one of that object's fields with a new empty ArrayList; then the original
 * method proceeds.
 */
package app.hook.stub;

import com.caldaren.hyperceiler.module.base.tool.HookTool;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

import java.util.ArrayList;

import strings.StringDecoder;

public final class ClearListFieldHook extends HookTool.MethodHook {
    @Override
    public final void before(XC_MethodHook.MethodHookParam methodHookParam) {
        Object target = XposedHelpers.getObjectField(methodHookParam.thisObject, StringDecoder.decode(-4477073909123137L));
        // A fresh list is made on every call, so no list instance is shared between calls.
        XposedHelpers.setObjectField(target, StringDecoder.decode(-4477103973894209L), new ArrayList<>());
    }
}
