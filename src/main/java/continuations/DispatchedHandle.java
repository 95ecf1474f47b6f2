package continuations;

import context.ContinuationHandle;
import coroutine.BaseContinuation;

/** A dispatched continuation: its delegate, and the thread-context state it resumes with. */
public class DispatchedHandle implements ContinuationHandle {
    public BaseContinuation delegate;
    public Object countOrElement;

    @Override
    public void resume(Object result) {
        delegate.resume(result);
    }
}
