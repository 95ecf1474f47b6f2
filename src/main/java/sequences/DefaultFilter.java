package sequences;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

/**
 * Keeps the methods a caller can mean by name: drops the compiler's bridge and synthetic
 * methods, which duplicate or wrap a real one.
 */
public final class DefaultFilter implements Function1<Object, Object> {
    public static final DefaultFilter INSTANCE = new DefaultFilter();

    @Override
    public Object invoke(Object member) {
        Method m = (Method) member;
        return !m.isBridge() && !m.isSynthetic();
    }
}
