package jobs;

/** Runs a plain handler on cancelling. */
public final class CancellingWrapper extends CancellingNode {
    public final CompletionNode handler;

    public CancellingWrapper(CompletionNode handler) {
        this.handler = handler;
    }

    @Override
    public void invoke(Throwable cause) {
        handler.invoke(cause);
    }
}
