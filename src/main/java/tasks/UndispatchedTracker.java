package tasks;

import coroutine.BaseContinuation;
import coroutine.CoroutineContextKey;

/** Notes a continuation resumed on the caller's thread, with no dispatch. */
public final class UndispatchedTracker {
    private UndispatchedTracker() {
    }

    public static void track(BaseContinuation continuation, CoroutineContextKey context) {
    }
}
