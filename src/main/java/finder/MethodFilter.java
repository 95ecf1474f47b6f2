package finder;

import kotlin.jvm.functions.Function1;

/**
 * A method predicate by id. Id 3 keeps the methods a caller can mean by name: it drops the
 * compiler's bridge and synthetic methods, which duplicate or wrap a real one.
 */
public final class MethodFilter implements Function1<Object, Object> {
    public final int id;

    public MethodFilter(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object member) {
        return sequences.DefaultFilter.INSTANCE.invoke(member);
    }
}
