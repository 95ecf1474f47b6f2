package reflectchecks;

/**
 * A reference to a named function (Kotlin's function reference): the class that declares it, its
 * name and signature.
 */
public abstract class MemberHook {
    public final Class owner;
    public final String name;
    public final String signature;

    public MemberHook(Class owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
