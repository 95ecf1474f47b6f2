package jobs;

import java.util.concurrent.CopyOnWriteArrayList;

/** The completion handlers of an active job. */
public class HandlerList extends CopyOnWriteArrayList<CompletionNode> implements PendingState {
    @Override
    public HandlerList getValue() {
        return this;
    }
}
