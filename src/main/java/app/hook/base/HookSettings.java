package app.hook.base;

import app.hook.DefaultLogConfig;

/**
 * The module's log settings: defaultPriority is the log level (0 off, 1 errors, 2 debug,
 * 3 verbose); the prefix marks the module's lines in the Xposed log, the suffix is its
 * android.util.Log tag.
 */
public final class HookSettings {
    public static int defaultPriority = 3;
    public static String hookTagPrefix = DefaultLogConfig.INSTANCE.tag;
    public static String hookTagSuffix = DefaultLogConfig.INSTANCE.tag;

    private HookSettings() {
    }
}
