package jobs;

/** A job that is finishing: its handlers, its root error if any, and whether it is done. */
public class FinishingState implements PendingState {
    public final HandlerList list;
    public Throwable error;
    public boolean done;

    public FinishingState(HandlerList list) {
        this.list = list;
    }

    @Override
    public HandlerList getValue() {
        return list;
    }

    public Throwable getError() {
        return error;
    }

    public boolean isDone() {
        return done;
    }
}
