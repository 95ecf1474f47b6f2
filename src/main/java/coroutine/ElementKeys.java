package coroutine;

/** The key of the context's interceptor element. */
public final class ElementKeys {
    public static final ContextKey Key = new ContextKey() {
    };

    private ElementKeys() {
    }
}
