package coroutine;

/** A context of one element, found under its own key. */
public interface ContextElement extends CoroutineContextKey {
    ContextKey getKey();
}
