package runtime;

/** A reference to a class. */
public interface ClassRef {
    Class getJavaClass();
}
