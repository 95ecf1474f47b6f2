package app.hook;

import java.lang.reflect.Member;

import callbacks.HookCallback;
import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;

/**
 * Collects what one hook does to one method or constructor (before/after callbacks, or a
 * constant result), then installs it through XposedBridge.hookMethod.
 */
public final class MethodHookBuilder {
    public final Member member;
    public HookCallback beforeCallback;
    public HookCallback afterCallback;
    private boolean hasConstant;
    private Object constant;

    public MethodHookBuilder(Member member) {
        this.member = member;
    }

    /** Every call returns this value and the original does not run. */
    public void returnConstant(Object value) {
        hasConstant = true;
        constant = value;
    }

    public static XC_MethodHook.Unhook install(int priority, MethodHookBuilder builder) {
        final HookCallback before = builder.beforeCallback;
        final HookCallback after = builder.afterCallback;
        final boolean hasConstant = builder.hasConstant;
        final Object constant = builder.constant;
        return XposedBridge.hookMethod(builder.member, new XC_MethodHook(priority) {
            @Override
            protected void beforeHookedMethod(MethodHookParam param) throws Throwable {
                if (hasConstant) {
                    param.setResult(constant);
                } else if (before != null) {
                    before.handleHook(param);
                }
            }

            @Override
            protected void afterHookedMethod(MethodHookParam param) throws Throwable {
                if (after != null) {
                    after.handleHook(param);
                }
            }
        });
    }
}
