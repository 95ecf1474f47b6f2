package jobs;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** A job's state, changed by compare-and-set, with its completion handlers. */
public class TaskSupport implements Task {
    public static final AtomicReferenceFieldUpdater<TaskSupport, Object> stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(TaskSupport.class, Object.class, "state");
    public volatile Object state = new EmptyState(true);

    public Object takeNext() {
        return state;
    }

    /** Promotes a lone handler into a handler list. */
    public void remove(CompletionNode node) {
        HandlerList list = new HandlerList();
        list.add(node);
        stateUpdater.compareAndSet(this, node, list);
    }

    /** Adds the handler to the list while the state is still expect. */
    public synchronized boolean casNext(PendingState expect, HandlerList list, CompletionNode node) {
        if (state != expect) return false;
        list.add(node);
        return true;
    }
}
