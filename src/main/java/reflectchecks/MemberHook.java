package reflectchecks;

/**
 * A reference to a named function (Kotlin's function reference): the class that declares it, its
 * name and signature, and the receiver it is bound to, if any.
 */
public abstract class MemberHook {
    public final int arity;
    protected final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public MemberHook(Class owner, String name, String signature) {
        this(1, null, owner, name, signature);
    }

    public MemberHook(int arity, Object receiver, Class owner, String name, String signature) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
