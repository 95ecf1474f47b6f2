package reflection;

import de.robv.android.xposed.XposedHelpers;
import kotlin.jvm.functions.Function0;

/** Calls the named method of the target with these arguments. */
public final class MethodCall implements Function0<Object> {
    public final Object target;
    public final String name;
    public final Object[] args;
    public final int id;

    public MethodCall(Object target, String name, Object[] args, int id) {
        this.target = target;
        this.name = name;
        this.args = args;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return XposedHelpers.callMethod(target, name, args);
    }
}
