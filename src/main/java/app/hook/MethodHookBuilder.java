package app.hook;

import java.lang.reflect.Member;

import callbacks.HookCallback;
import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;

/**
 * Collects what one hook does to one method or constructor (before/after callbacks), then
 * installs it through XposedBridge.hookMethod.
 */
public final class MethodHookBuilder {
    public final Member member;
    public HookCallback beforeCallback;
    public HookCallback afterCallback;

    public MethodHookBuilder(Member member) {
        this.member = member;
    }

    public static XC_MethodHook.Unhook install(int priority, MethodHookBuilder builder) {
        final HookCallback before = builder.beforeCallback;
        final HookCallback after = builder.afterCallback;
        return XposedBridge.hookMethod(builder.member, new XC_MethodHook(priority) {
            @Override
            protected void beforeHookedMethod(MethodHookParam param) throws Throwable {
                if (before != null) {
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
