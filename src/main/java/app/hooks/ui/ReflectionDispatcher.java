/*
 * A Function1 whose invoke takes a Class array and returns Preconditions.isAssignable applied to
 * the array's first element and a class loaded by name through the stored ClassLoader. The kind,
 * fixed at construction, selects which of three encoded class names is loaded. Both fields are
 * final, so one instance always performs the same check.
 */
package app.hooks.ui;

import runtime.Preconditions;
import kotlin.jvm.functions.Function1;
import reflection.ClassFinder;
import strings.StringDecoder;

public final class ReflectionDispatcher implements Function1 {
    /**
     * Kinds 0 and 1 each select their own class name, and any other value uses the default branch.
     */
    public final int kind;
    public final ClassLoader classLoader;

    public ReflectionDispatcher(ClassLoader classLoader, int kind) {
        this.kind = kind;
        this.classLoader = classLoader;
    }

    // Compares the first class of the array with a class loaded by name, chosen by kind.
    @Override
    public final Object invoke(Object target) {
        switch (kind) {
            case 0:
                Class[] args = (Class[]) target;
                Preconditions.checkParameterNotNull(args, StringDecoder.decode(-3450456466294849L));
                // Only element 0 is examined. An empty array passes the null check and then throws
                // ArrayIndexOutOfBoundsException.
                Class cls = args[0];
                String className = StringDecoder.decode(-3450469351196737L);
                return Preconditions.isAssignable(cls, ClassFinder.loadClass(classLoader, className));
            case 1:
                Preconditions.checkParameterNotNull((Class[]) target, StringDecoder.decode(-3451805086025793L));
                return Preconditions.isAssignable(((Class[]) target)[0],
                        ClassFinder.loadClass(classLoader, StringDecoder.decode(-3451817970927681L)));
            // The default branch covers every kind other than 0 and 1, for example 2 or -1.
            default:
                Class[] args2 = (Class[]) target;
                Preconditions.checkParameterNotNull(args2, StringDecoder.decode(-3454231742548033L));
                Class cls2 = args2[0];
                String className2 = StringDecoder.decode(-3454244627449921L);
                return Preconditions.isAssignable(cls2, ClassFinder.loadClass(classLoader, className2));
        }
    }
}
