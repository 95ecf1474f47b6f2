package app.hook;

/** The error logger's settings: its tag, and whether it logs at all. */
public class LogConfig extends HookLogger {
    public boolean enabled;
}
