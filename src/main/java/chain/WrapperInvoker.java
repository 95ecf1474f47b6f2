package chain;

import coroutine.Invoker;

/** A suspend function that builds its own continuation for a receiver and a completion. */
public interface WrapperInvoker {
    Invoker wrap(Invoker receiver, Invoker completion);
}
