package coroutine;

/** A continuation that resumes with a result in its context. */
public abstract class BaseContinuation {
    public CoroutineContextKey context;

    public abstract void resume(Object result);
}
