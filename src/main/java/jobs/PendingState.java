package jobs;

/** A state of a job that is not complete yet; getValue is its handler list, or null. */
public interface PendingState {
    HandlerList getValue();
}
