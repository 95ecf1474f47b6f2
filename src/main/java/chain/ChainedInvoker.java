package chain;

import coroutine.CoroutineContextKey;
import coroutine.Invoker;

/** A continuation that caches the continuation it resumes through (its intercepted delegate). */
public abstract class ChainedInvoker implements Invoker {
    public Invoker delegate;
    public CoroutineContextKey context;

    @Override
    public CoroutineContextKey getContext() {
        return context;
    }
}
