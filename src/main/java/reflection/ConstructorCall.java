package reflection;

import java.lang.reflect.Constructor;

import kotlin.jvm.functions.Function0;

/** Builds an instance of the class with the first constructor that takes these arguments. */
public final class ConstructorCall implements Function0<Object> {
    public final Class<?> type;
    public final Object[] args;
    public final int id;

    public ConstructorCall(Class<?> type, Object[] args, int id) {
        this.type = type;
        this.args = args;
        this.id = id;
    }

    @Override
    public Object invoke() {
        for (Constructor<?> c : type.getDeclaredConstructors()) {
            if (c.getParameterTypes().length != args.length) continue;
            try {
                c.setAccessible(true);
                return c.newInstance(args);
            } catch (IllegalArgumentException e) {
                // the arguments do not fit this constructor
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new NoSuchMethodError(type.getName() + ".<init>");
    }
}
