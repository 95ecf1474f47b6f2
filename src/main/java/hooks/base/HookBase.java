/*
 * Base for hook handlers that work on one intercepted call, held in param. Subclasses override the
 * empty beforeHook and afterHook callbacks, and use the final helpers to read arguments or force a
 * result. param must be assigned before any helper is used, since none of them checks it for null.
 * The tag field is used only to label log output when an argument is missing.
 */
package hooks.base;

import app.hook.base.HookSettings;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;

import intent.StringBuilders;

import app.hook.HookLogger;

import strings.StringDecoder;

public abstract class HookBase {

    public XC_MethodHook.MethodHookParam param;
    public Object[] values;
    public HookLogger logger;
    public String tag;

    public void beforeHook() {}

    public void afterHook() {}

    /**
     * Reports whether the call has an argument at index; for example, with 2 arguments, index 1
     * passes and index 2 fails.
     */
    public final boolean hasArg(int index) {
        // The message carries the last valid index (length - 1) and the requested index, followed
        // by the current stack trace.
        if (param.args.length < index + 1) {
            String message = StringDecoder.decode(-1353627662583873L) + (param.args.length - 1)
                    + StringDecoder.decode(-1353773691471937L) + index
                    + StringDecoder.decode(-1353855295850561L);
            String stack = HookLogger.stackTrace();
            // Logging is gated on the priority setting, but false is returned whether or not
            // anything is logged.
            if (HookSettings.defaultPriority >= 1) {
                StringBuilder builder = new StringBuilder();
                builder.append(HookSettings.hookTagPrefix);
                builder.append(StringDecoder.decode(-1345656203282497L));
                builder.append(tag);
                StringBuilders.append(-1345664793217089L, builder, message);
                XposedBridge.log(builder.append(StringDecoder.decode(-1345694857988161L)).append(stack).toString());
            }
            return false;
        }
        return true;
    }

    public final Object getArg(int index) {
        // A missing argument yields null, so null here can mean either an absent argument or a
        // real null value.
        return hasArg(index) ? param.args[index] : null;
    }

    public final void setResult(Object result) {
        param.setResult(result);
    }

    public final void setNullResult() {
        param.setResult(null);
    }
}
