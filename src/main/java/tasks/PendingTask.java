package tasks;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import jobs.FailedState;

/** A task that resumes a continuation with its state: a result, or a failure. */
public class PendingTask {
    public static final AtomicReferenceFieldUpdater<PendingTask, Object> stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(PendingTask.class, Object.class, "state");
    public volatile Object state;

    public Throwable failureOf(Object value) {
        return value instanceof FailedState ? ((FailedState) value).cause : null;
    }

    public Object resultOf(Object value) {
        return value;
    }
}
