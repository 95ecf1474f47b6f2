package app.hook;

import java.io.PrintWriter;
import java.io.StringWriter;

/** A module logger: the tag its lines go under. */
public class HookLogger {
    public String tag;

    /** The current thread's stack, as text for a log line. */
    public static String stackTrace() {
        StringWriter writer = new StringWriter();
        new Throwable().printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
