/*
 * Runs after a hooked method whose first two arguments must be non-null Booleans. For (true,
 * false) it reads the current state from the monitor in the holder and passes it to the
 * VisibilityCallback with animation on. It then adds the filter to StaticListHolder.sCachedList
 * and, guarded by StaticListHolder.sFlag, hooks the (int, boolean) method of the class from
 * sLazyList. Any other pair removes the filter from that list. The holder must already be filled,
 * or the call ends with an uninitialized-property error.
 */
package lockscreen.hooks;

import com.caldaren.hyperceiler.module.base.tool.HookTool;
import com.caldaren.hyperceiler.module.hook.systemui.lockscreen.CustomizeBottomButton;

import de.robv.android.xposed.XC_MethodHook;

import java.lang.reflect.Method;

import callbacks.ReflectCallback;
import kotlin.Lazy;
import app.hooks.ui.HookHelpers;
import app.reflect.MemberHolder;
import app.reflect.StaticListHolder;
import finder.MethodFinder;
import hook.ModuleHooks;
import app.hooks.ui.XposedUtils;
import runtime.Preconditions;
import runtime.ValueHolder;
import strings.StringDecoder;

// After-hook on a method with two boolean arguments. When the first is true and
// the second false, it applies the monitor's current state to the button,
// registers the listener and, once only, hooks the monitor's (int, boolean)
// method; otherwise it removes the listener.
public final class ReceiverRegistrationHook extends HookTool.MethodHook {

    public final VisibilityCallback owner;
    public final ValueHolder callback;
    public final ReceiverFilter filter;

    public ReceiverRegistrationHook(VisibilityCallback visibilityCallback, ValueHolder monitorHolder, ReceiverFilter receiverFilter) {
        this.owner = visibilityCallback;
        this.callback = monitorHolder;
        this.filter = receiverFilter;
    }

    @Override
    public void after(XC_MethodHook.MethodHookParam param) {
        Preconditions.checkParameterNotNull(param, StringDecoder.decode(-3396361353201729L));

        Object arg0 = param.args[0];
        Preconditions.checkExpressionNotNull(arg0, StringDecoder.decode(-3396387123005505L));
        // Unboxing: a non-Boolean argument throws ClassCastException here.
        boolean flagA = (Boolean) arg0;

        Object arg1 = param.args[1];
        Preconditions.checkExpressionNotNull(arg1, StringDecoder.decode(-3396610461304897L));
        boolean flagB = (Boolean) arg1;

        CustomizeBottomButton btn = CustomizeBottomButton.INSTANCE;
        XposedUtils.logDebugDetailed(btn.TAG, btn.lpparam.packageName,
                StringDecoder.decode(-3396833799604289L) + flagA + StringDecoder.decode(-3396923993917505L) + flagB + ")");

        ReceiverFilter listener = filter;

        // Only (true, false) registers; (false, false), (false, true) and (true, true) all
        // unregister.
        if (!flagA || flagB) {
            Lazy removeTarget = StaticListHolder.sLazyList;
            StringDecoder.decode(-3317802106390593L);
            StaticListHolder.sCachedList.remove(listener);

            return;
        }

        ValueHolder ref = callback;
        Object handle = ref.value;
        // An unset holder ends the hook with an exception before any callback runs or any listener
        // is added.
        if (handle == null) {
            Preconditions.throwUninitializedProperty(StringDecoder.decode(-3396936878819393L));
            throw null;
        }
        MemberHolder holder;
        holder =
                (StaticListHolder) handle;

        String METHOD_NAME = StringDecoder.decode(-3318411991746625L);
        Object[] noArgs = new Object[0];
        // The monitor's no-argument method must return a Boolean, and that value is the state
        // handed to the callback.
        Object result = HookHelpers.callMethodVarargs(
                holder.value,
                METHOD_NAME,
                noArgs
        );
        Boolean value = (Boolean) result;
        value.booleanValue();

        Boolean animate = Boolean.TRUE;
        // Passing TRUE makes the callback post the drawable change to the view instead of applying
        // it at once.
        owner.invoke(value, animate);
        Lazy addTarget = StaticListHolder.sLazyList;
        StringDecoder.decode(-3317763451684929L);
        StaticListHolder.sCachedList.add(listener);

        // The method hook is installed only once.
        if (StaticListHolder.sFlag) {
            return;
        }

        // The flag is set before the lookup, so if finding or hooking the method throws, later
        // calls do not try again.
        StaticListHolder.sFlag = true;
        Class<?> targetClass = (Class<?>) StaticListHolder.sLazyList.getValue();
        MethodFinder finder = ModuleHooks.wrapClass(targetClass);
        finder.name(StringDecoder.decode(-3317840761096257L));
        // Matches by name and the exact (int, boolean) parameter list, and first() takes the first
        // match.
        finder.paramTypes(int.class, boolean.class);
        Method entryPoint = (Method) finder.first();
        ReflectCallback dispatcher =
                new ReflectCallback(6);
        ModuleHooks.hookMethodCallback(entryPoint, dispatcher);
    }
}
