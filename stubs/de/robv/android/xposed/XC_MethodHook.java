package de.robv.android.xposed;

import java.lang.reflect.Member;
import java.util.HashMap;

/**
 * Stand-in for the Xposed API's XC_MethodHook (the real API is not served by any registry).
 * Called members only; XposedBridge records the callbacks and runs them (the host's part).
 */
public abstract class XC_MethodHook {
    public final int priority;

    public XC_MethodHook() {
        this(50);
    }

    public XC_MethodHook(int priority) {
        this.priority = priority;
    }

    protected void beforeHookedMethod(MethodHookParam param) throws Throwable {
    }

    protected void afterHookedMethod(MethodHookParam param) throws Throwable {
    }

    /** One call of a hooked member as the callbacks see it. */
    public static final class MethodHookParam {
        public Member method;
        public Object thisObject;
        public Object[] args;
        private Object result;
        private Throwable throwable;
        // Set once a callback chose the result, so the original is skipped.
        boolean returnEarly;
        private HashMap<String, Object> objectExtras;

        public Object getResult() {
            return result;
        }

        public void setResult(Object result) {
            this.result = result;
            this.throwable = null;
            this.returnEarly = true;
        }

        public Throwable getThrowable() {
            return throwable;
        }

        public void setThrowable(Throwable throwable) {
            this.throwable = throwable;
            this.result = null;
            this.returnEarly = true;
        }

        public synchronized Object getObjectExtra(String key) {
            return objectExtras == null ? null : objectExtras.get(key);
        }

        public synchronized void setObjectExtra(String key, Object value) {
            if (objectExtras == null) {
                objectExtras = new HashMap<>();
            }
            objectExtras.put(key, value);
        }
    }

    /** Handle of one recorded callback; unhook() removes it. */
    public class Unhook {
        private final Member hookMethod;

        Unhook(Member hookMethod) {
            this.hookMethod = hookMethod;
        }

        public void unhook() {
            XposedBridge.unhookMethod(hookMethod, XC_MethodHook.this);
        }
    }
}
