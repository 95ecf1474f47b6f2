package callbacks;

import java.util.ArrayList;

import app.hook.MethodHookBuilder;
import app.reflect.StaticListHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lockscreen.hooks.ReceiverFilter;

/**
 * Hook builder set-ups, chosen by id. 6: after the monitor's (int, boolean) method, every
 * registered ReceiverFilter gets the new state (the boolean argument).
 */
public final class ReflectCallback implements Function1 {
    public final int id;

    public ReflectCallback(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object builder) {
        if (id == 6) {
            ((MethodHookBuilder) builder).afterCallback = param -> {
                boolean state = (Boolean) param.args[1];
                for (Object listener : new ArrayList<Object>(StaticListHolder.sCachedList)) {
                    ((ReceiverFilter) listener).onStateChanged(state);
                }
            };
        }
        return Unit.INSTANCE;
    }
}
