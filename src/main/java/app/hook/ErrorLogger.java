package app.hook;

import android.util.Log;

/** Logs the failures the hook helpers catch, under the module's log tag. */
public final class ErrorLogger {
    public static LogConfig config = DefaultLogConfig.INSTANCE;

    private ErrorLogger() {
    }

    public static void log(Throwable t) {
        if (config.enabled) {
            Log.e(config.tag, String.valueOf(t), t);
        }
    }
}
