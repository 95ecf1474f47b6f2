package dispatch;

import chain.ChainedInvoker;
import coroutine.CoroutineContextKey;
import coroutine.Invoker;
import jobs.CoroutineDispatcherBase;

/** A continuation whose resumption its dispatcher runs. */
public final class ContextDelegate implements Invoker {
    public final CoroutineDispatcherBase dispatcher;
    public final ChainedInvoker continuation;

    public ContextDelegate(CoroutineDispatcherBase dispatcher, ChainedInvoker continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    public void dispatch(Runnable block) {
        dispatcher.dispatch(continuation.getContext(), block);
    }

    @Override
    public CoroutineContextKey getContext() {
        return continuation.getContext();
    }
}
