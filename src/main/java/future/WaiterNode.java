package future;

/** A thread waiting on a future. */
public class WaiterNode {
}
