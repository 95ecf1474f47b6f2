package direct;

import coroutine.CoroutineContextKey;
import coroutine.Invoker;
import kotlin.jvm.functions.Function2;

/** Runs block(receiver, this) for a completion with an empty context. */
public final class DirectInvoker implements Invoker {
    public final Invoker completion;
    public final Invoker receiver;
    public final Function2 block;

    public DirectInvoker(Invoker completion, Invoker receiver, Function2 block) {
        this.completion = completion;
        this.receiver = receiver;
        this.block = block;
    }

    public Object run() {
        return block.invoke(receiver, this);
    }

    @Override
    public CoroutineContextKey getContext() {
        return completion.getContext();
    }
}
