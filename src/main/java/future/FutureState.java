package future;

/** A resolvable future's state. */
public class FutureState {
}
