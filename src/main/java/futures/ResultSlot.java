package futures;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** A value set once: the first compare-and-set from null wins, then waiters are released. */
public final class ResultSlot {
    public static final Helper HELPER = new Helper();
    private static final AtomicReferenceFieldUpdater<ResultSlot, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(ResultSlot.class, Object.class, "value");
    public volatile Object value;

    public static final class Helper {
        public boolean casValue(ResultSlot slot, Object expect, Object update) {
            return VALUE.compareAndSet(slot, expect, update);
        }
    }

    public static void publish(ResultSlot slot) {
        synchronized (slot) {
            slot.notifyAll();
        }
    }
}
