package coroutine;

import kotlin.jvm.functions.Function2;

/** A coroutine context: a set of elements, one per key. */
public interface CoroutineContextKey {
    Object get(ContextKey key);

    Object fold(Object initial, Function2 operation);
}
