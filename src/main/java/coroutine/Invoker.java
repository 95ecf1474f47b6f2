package coroutine;

/** A continuation: the rest of a computation, run in its context. */
public interface Invoker {
    CoroutineContextKey getContext();
}
