/*
 * Owns the Handler and PeriodicRunnable behind the periodic refresh. The constructor first calls a
 * static method on targetClass with argumentClass, and a thrown error is kept as a failure value.
 * If a failure is found, a chain through a static singleton and two fields produces the result
 * instead. It then builds a Handler on the main looper of the hooked TextView's Context and
 * creates the task. It posts the task once if PowerManager reports the device interactive, and
 * onReceive later starts or cancels that same task.
 */
package lockscreen.hooks;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.widget.TextView;

import de.robv.android.xposed.XC_MethodHook;

import core.ResultUtils;
import app.hooks.ui.HookHelpers;
import reflection.ClassFinder;
import runtime.Preconditions;
import strings.StringDecoder;

// Receiver that starts or stops the periodic refresh task on the main looper.
// The constructor resolves the target object (with a fallback lookup if the
// first call fails) and starts the task at once if the device is interactive.
public final class ScreenStateReceiver extends BroadcastReceiver {

    public final Object result;
    public final Handler handler;

    public final PeriodicRunnable refreshTask;

    public ScreenStateReceiver(XC_MethodHook.MethodHookParam param, Class<?> targetClass, Class<?> argumentClass) {
        Object invocation;
        try {
            // Any Throwable from the call or the null check is caught and kept as a failure value
            // instead of escaping the constructor.
            invocation = ClassFinder.invokeMethod(targetClass, StringDecoder.decode(-3391198802511937L), argumentClass);
            Preconditions.checkNotNull(invocation);
        } catch (Throwable e) {
            invocation = ResultUtils.createFailure(e);
        }

        // A non-null throwable selects the fallback chain; otherwise the direct call's return is
        // kept.
        if (ResultUtils.getThrowable(invocation) != null) {
            Class<?> fallbackClass = ClassFinder.findClass(null, StringDecoder.decode(-3391215982381121L));
            Object singleton = ClassFinder.getStaticField(fallbackClass, StringDecoder.decode(-3391297586759745L));
            Preconditions.checkNotNull(singleton);
            Object firstField = HookHelpers.getDeclaredFieldValue(singleton, StringDecoder.decode(-3391336241465409L));
            Preconditions.checkNotNull(firstField);
            Object secondField = HookHelpers.getDeclaredFieldValue(firstField,
                    StringDecoder.decode(-3391400665974849L));
            Preconditions.checkNotNull(secondField);
            invocation = HookHelpers.invokeBestMatchMethod(secondField,
                    StringDecoder.decode(-3391529514993729L));
            Preconditions.checkNotNull(invocation);
        }
        // Assigned before the task is built, because every run writes its value onto this object.
        this.result = invocation;

        Object owner = param.thisObject;
        Preconditions.checkExpressionNotNull(owner, StringDecoder.decode(-3391546694862913L));
        // The hooked object must be a TextView, and its Context supplies both the main looper and
        // the power service.
        Looper looper = ((TextView) owner).getContext().getMainLooper();
        Handler h = new Handler(looper);
        this.handler = h;

        // The task's constructor only stores this receiver, and run reads result and handler,
        // which are already assigned here.
        PeriodicRunnable task = new PeriodicRunnable(this);
        this.refreshTask = task;

        Object ownerView = param.thisObject;
        Preconditions.checkExpressionNotNull(ownerView, StringDecoder.decode(-3391808687867969L));
        Object powerService = ((TextView) ownerView).getContext().getSystemService(StringDecoder.decode(-3392070680873025L));
        Preconditions.checkExpressionNotNull(powerService, StringDecoder.decode(-3392096450676801L));
        // The first run starts at once only on an interactive screen; otherwise it waits for a
        // starting broadcast.
        if (((PowerManager) powerService).isInteractive()) {
            h.post(task);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Preconditions.checkParameterNotNull(context, StringDecoder.decode(-3392358443681857L));
        Preconditions.checkParameterNotNull(intent, StringDecoder.decode(-3392392803420225L));
        String action = intent.getAction();
        if (action != null) {
            // A null action is ignored, and each hash match is confirmed with equals, so a
            // colliding action string does nothing.
            int hashCode = action.hashCode();
            PeriodicRunnable task = this.refreshTask;
            Handler h = this.handler;
            // One action starts the refresh task, the other cancels it.
            if (hashCode != -2128145023) {
                if (hashCode == -1454123155 && action.equals(StringDecoder.decode(-3392564602112065L))) {
                    h.post(task);
                    return;
                }
            } else if (action.equals(StringDecoder.decode(-3392422868191297L))) {
                // removeCallbacks drops every pending post of this task, which stops the chain
                // because each run reposts itself.
                h.removeCallbacks(task);
            }
        }
    }
}
