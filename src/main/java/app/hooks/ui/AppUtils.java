package app.hooks.ui;

import kotlin.ResultKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Result and class-reference helpers. */
public final class AppUtils {
    private AppUtils() {
    }

    /** The failure value of a caught call, as a Kotlin Result holds it. */
    public static Object wrapThrowable(Throwable t) {
        return ResultKt.createFailure(t);
    }

    public static Class getWrappedClass(KClass ref) {
        return JvmClassMappingKt.getJavaClass(ref);
    }
}
