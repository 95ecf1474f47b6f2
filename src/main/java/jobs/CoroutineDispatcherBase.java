package jobs;

import coroutine.ContextKey;
import coroutine.CoroutineContextKey;
import coroutine.ElementKeys;
import coroutine.Interceptor;
import kotlin.jvm.functions.Function2;

/** A context's interceptor that runs blocks on its own threads. */
public abstract class CoroutineDispatcherBase implements Interceptor {
    public abstract void dispatch(CoroutineContextKey context, Runnable block);

    @Override
    public ContextKey getKey() {
        return ElementKeys.Key;
    }

    @Override
    public Object get(ContextKey key) {
        return key == ElementKeys.Key ? this : null;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
