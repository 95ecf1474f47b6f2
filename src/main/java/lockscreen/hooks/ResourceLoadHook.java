/*
 * Runs after a hooked method to set up the lock-screen button. It resolves the monitor and a
 * Context from lazy values in ReflectBootstrap and publishes the monitor through monitorHolder. It
 * then loads the module's resources into that Context and attaches the button with the two target
 * holders, the hook parameter and the same Context.
 */
package lockscreen.hooks;

import android.content.Context;

import com.caldaren.hyperceiler.module.base.tool.HookTool;
import com.caldaren.hyperceiler.module.base.tool.ResourcesTool;
import com.caldaren.hyperceiler.module.hook.systemui.lockscreen.CustomizeBottomButton;

import de.robv.android.xposed.XC_MethodHook;

import app.reflect.ContextHandleHolder;
import app.reflect.ExecutorHolder;
import app.reflect.ReflectBootstrap;
import app.reflect.StaticListHolder;
import runtime.Preconditions;
import runtime.ValueHolder;
import strings.StringDecoder;

// After-hook: stores the shared monitor in its holder, loads the module resources
// into the provided Context and attaches the button.
public final class ResourceLoadHook extends HookTool.MethodHook {

    public final ValueHolder monitorHolder;
    public final ValueHolder firstTarget;
    public final ValueHolder secondTarget;

    public ResourceLoadHook(ValueHolder monitorHolder, ValueHolder firstTarget, ValueHolder secondTarget) {
        this.monitorHolder = monitorHolder;
        this.firstTarget = firstTarget;
        this.secondTarget = secondTarget;
    }

    @Override
    public void after(XC_MethodHook.MethodHookParam param) {
        Preconditions.checkParameterNotNull(param, StringDecoder.decode(-3397027073132609L));
        // Kotlin Lazy computes each value on the first getValue and reuses it afterwards; the cast
        // requires the executor value to be a StaticListHolder.
        StaticListHolder monitor = (StaticListHolder) ((ExecutorHolder) ReflectBootstrap.sThirdLazy.getValue()).lazyExecutor.getValue();
        // Written on every call, so the holder holds the monitor resolved by the latest call.
        monitorHolder.value = monitor;
        Context context = (Context) ((ContextHandleHolder) ReflectBootstrap.sSecondLazy.getValue()).lazyContext.getValue();
        ResourcesTool.loadModuleRes(context);
        CustomizeBottomButton.attachButton(
                firstTarget,
                secondTarget,
                param,
                context);
    }
}
