package lifecycle;

/** A view model a factory creates. */
public interface ModuleEntry {
}
