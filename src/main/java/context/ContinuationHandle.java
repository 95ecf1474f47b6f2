package context;

/** A continuation resumed with a result. */
public interface ContinuationHandle {
    void resume(Object result);
}
