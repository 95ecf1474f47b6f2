package factory;

/** A factory the module hands to the host. */
public interface HookFactory {
}
