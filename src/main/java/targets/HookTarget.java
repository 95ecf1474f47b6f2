package targets;

/** The host class a hook callback calls into. */
public class HookTarget {
    public Class targetClass;
}
