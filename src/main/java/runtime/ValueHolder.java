package runtime;

/** A mutable cell shared between a function and the lambdas it creates (Kotlin's Ref.ObjectRef). */
public final class ValueHolder {
    public Object value;
}
