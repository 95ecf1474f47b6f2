package logtexts;

import app.hook.base.HookSettings;

/** The parts of the module's detailed log lines. */
public final class LogParts {
    private LogParts() {
    }

    public static String tag() {
        return HookSettings.hookTagSuffix;
    }

    public static String suffix() {
        return "";
    }
}
