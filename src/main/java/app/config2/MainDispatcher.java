/*
 * Coroutine dispatcher singleton that ignores the context and hands every block to the shared
 * scheduler executor, tagged with AppConfig.secondDispatch, the level built with 1.
 */
package app.config2;

import coroutine.CoroutineContextKey;
import dispatch.CoroutineDispatcherBase;

public final class MainDispatcher extends CoroutineDispatcherBase {
    public static final MainDispatcher INSTANCE = new MainDispatcher();

    @Override
    public final void dispatch(CoroutineContextKey context, Runnable block) {
        SchedulerDispatcher dispatchers = DefaultDispatchers.dispatchers;
        DispatchLevel level = AppConfig.secondDispatch;
        dispatchers.executor.execute(block, level);
    }
}
