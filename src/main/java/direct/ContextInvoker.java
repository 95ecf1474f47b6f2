package direct;

import coroutine.CoroutineContextKey;
import coroutine.Invoker;
import kotlin.jvm.functions.Function2;

/** Runs block(receiver, this) in the completion's context. */
public final class ContextInvoker implements Invoker {
    public final Invoker completion;
    public final CoroutineContextKey context;
    public final Function2 block;
    public final Invoker receiver;

    public ContextInvoker(Invoker completion, CoroutineContextKey context, Function2 block, Invoker receiver) {
        this.completion = completion;
        this.context = context;
        this.block = block;
        this.receiver = receiver;
    }

    public Object run() {
        return block.invoke(receiver, this);
    }

    @Override
    public CoroutineContextKey getContext() {
        return context;
    }
}
