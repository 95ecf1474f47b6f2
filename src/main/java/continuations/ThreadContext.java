package continuations;

import coroutine.CoroutineContextKey;

/** Thread-context elements of a coroutine; NONE when a context has none to install. */
public final class ThreadContext {
    public static final Object NONE = new Object();

    private ThreadContext() {
    }

    public static Object update(CoroutineContextKey context, Object countOrElement) {
        return NONE;
    }

    public static void restore(CoroutineContextKey context, Object oldState) {
    }
}
