package jobs;

/** A completion handler installed on a job; alone, it is the job's pending state. */
public abstract class CompletionNode implements Disposable, PendingState {
    public TaskSupport owner;

    public abstract void invoke(Throwable cause);

    @Override
    public HandlerList getValue() {
        return null;
    }
}
