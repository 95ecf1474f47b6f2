package core;

import kotlin.Result;
import kotlin.ResultKt;

/**
 * The outcome values of a guarded call, as Kotlin's Result stores them: the plain value on
 * success, a failure wrapper holding the throwable otherwise.
 */
public final class ResultUtils {

    private ResultUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    // The throwable of a failure, or null for a success value.
    public static Throwable getThrowable(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
