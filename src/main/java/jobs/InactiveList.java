package jobs;

/** The handler list of a job that has not started. */
public final class InactiveList implements PendingState {
    public final HandlerList list;

    public InactiveList(HandlerList list) {
        this.list = list;
    }

    @Override
    public HandlerList getValue() {
        return list;
    }
}
