/*
 * Runs after a hooked method and registers the GlobalActions receiver for six decoded broadcast
 * actions, using the Context passed as the hooked call's first argument.
 */
package hook.receiver;

import android.content.Context;
import android.content.IntentFilter;

import com.caldaren.hyperceiler.module.base.tool.HookTool;
import com.caldaren.hyperceiler.module.hook.GlobalActions;

import de.robv.android.xposed.XC_MethodHook;

import strings.StringDecoder;

public final class ActionReceiverHook extends HookTool.MethodHook {
    public final GlobalActions actions;

    public ActionReceiverHook(GlobalActions actions) {
        super();
        this.actions = actions;
    }

    @Override
    public final void after(XC_MethodHook.MethodHookParam param) {
        // The cast fails with ClassCastException if the hooked method's first argument is not a
        // Context.
        Context context = (Context) param.args[0];
        GlobalActions globalActions = this.actions;
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(-3953268287637569L));
        filter.addAction(StringDecoder.decode(-3953525985675329L));
        filter.addAction(StringDecoder.decode(-3953740734040129L));
        filter.addAction(StringDecoder.decode(-3953951187437633L));
        filter.addAction(StringDecoder.decode(-3954178820704321L));
        filter.addAction(StringDecoder.decode(-3954406453971009L));
        // Registration happens on every invocation of the hooked method, and the receiver comes
        // from the GlobalActions instance given to the constructor.
        context.registerReceiver(globalActions.receiver, filter);
    }
}
