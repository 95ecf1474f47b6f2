package jobs;

/** A handle that can be disposed. */
public interface Disposable {
}
