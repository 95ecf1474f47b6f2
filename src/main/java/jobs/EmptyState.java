package jobs;

/** A job state with no handlers; ready when the job is active. */
public final class EmptyState {
    public final boolean ready;

    public EmptyState(boolean ready) {
        this.ready = ready;
    }
}
