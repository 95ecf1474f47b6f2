package coroutine;

/** The key of one element of a coroutine context. */
public interface ContextKey {
}
