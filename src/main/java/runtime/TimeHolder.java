package runtime;

/** A mutable long cell shared between a function and the lambdas it creates (Kotlin's Ref.LongRef). */
public final class TimeHolder {
    public long value;
}
