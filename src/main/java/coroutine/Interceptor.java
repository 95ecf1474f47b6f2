package coroutine;

/** A context element that decides where continuations resume. */
public interface Interceptor extends ContextElement {
}
