package future;

/** A listener run when a future completes. */
public class FutureListener {
}
