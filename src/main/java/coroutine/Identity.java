package coroutine;

import kotlin.jvm.functions.Function2;

/** The empty coroutine context. */
public final class Identity implements CoroutineContextKey {
    public static final Identity instance = new Identity();
    public static final Identity INSTANCE = instance;

    private Identity() {
    }

    @Override
    public Object get(ContextKey key) {
        return null;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return initial;
    }
}
