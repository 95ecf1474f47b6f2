package jobs;

/** The handle of a handler that was never installed. */
public final class NoOpHandle implements Disposable {
    public static final NoOpHandle DONE = new NoOpHandle();

    private NoOpHandle() {
    }
}
