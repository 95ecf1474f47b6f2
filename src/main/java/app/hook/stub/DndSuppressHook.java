/*
 * Reads a Context from the hooked instance and asks the notification manager for the current
 * interruption filter; at 2 or higher the hooked method is skipped with a null result, otherwise
 * it runs normally.
 */
package app.hook.stub;

import android.app.NotificationManager;
import android.content.Context;

import com.caldaren.hyperceiler.module.base.tool.HookTool;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

import strings.StringDecoder;

public final class DndSuppressHook extends HookTool.MethodHook {
    @Override
    public final void before(XC_MethodHook.MethodHookParam methodHookParam) {
        Object contextObject = XposedHelpers.getObjectField(methodHookParam.thisObject, StringDecoder.decode(-4481725358704705L));
        // The cast throws ClassCastException if the field holds something other than a Context.
        Context context = (Context) contextObject;

        // Skip the original call while an interruption filter beyond "all" is active
        if (((NotificationManager) context.getSystemService(StringDecoder.decode(-4481764013410369L))).getCurrentInterruptionFilter() >= 2) {
            // Filters 2 (priority), 3 (none) and 4 (alarms) reach this line; 1 (all) and 0
            // (unknown) let the original run.
            methodHookParam.setResult(null);
        }
    }
}
