package fan.internal.utils;

import android.os.SystemProperties;

/**
 * The library's "lite" strategy: a device that declares itself low on memory gets the plain
 * (non-animated) paths.
 */
public final class LiteUtils {

    private LiteUtils() {
    }

    public static boolean isCommonLiteStrategy() {
        return SystemProperties.getBoolean("ro.config.low_ram", false);
    }
}
