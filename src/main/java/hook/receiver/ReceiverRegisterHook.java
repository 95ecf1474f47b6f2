/*
 * After the hooked method returns, reads a Context from a field of the hooked instance and
 * registers the static GlobalActions.sharedReceiver for one decoded action.
 */
package hook.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import com.caldaren.hyperceiler.module.base.tool.HookTool;
import com.caldaren.hyperceiler.module.hook.GlobalActions;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

import strings.StringDecoder;

public final class ReceiverRegisterHook extends HookTool.MethodHook {
    @Override
    public final void after(XC_MethodHook.MethodHookParam param) {
        Object systemUI = param.thisObject;
        // The field is looked up by name through XposedHelpers, so the hooked object's class must
        // declare it and hold a Context there.
        Context mContext = (Context) XposedHelpers.getObjectField(systemUI, StringDecoder.decode(-3958130190616641L));
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(-3958168845322305L));

        BroadcastReceiver broadcastReceiver = GlobalActions.sharedReceiver;
        mContext.registerReceiver(broadcastReceiver, filter);
    }
}
