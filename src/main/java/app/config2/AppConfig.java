/*
 * Builds a set of process-wide constants once, when the class is first loaded, from JVM system
 * properties with fallbacks, then creates the two dispatch levels. Each tuning value goes through
 * the HookHelpers property readers with a default and bounds, so later readers only see the final
 * fields.
 */
package app.config2;

import java.util.concurrent.TimeUnit;

import app.hooks.ui.HookHelpers;
import platform.SdkInfo;
import strings.StringDecoder;

public abstract class AppConfig {
    public static final long cacheTimeout;
    public static final DispatcherHolder dispatcher;
    public static final DispatchLevel firstDispatch;
    public static final DispatchLevel secondDispatch;
    public static final long keepAliveNanos;
    public static final int bufferSize;
    public static final int threadLimit;
    public static final String systemProperty;

    static {
        long defaultTimeout = 100000L;
        long maxTimeout = Long.MAX_VALUE;
        String nameProperty = StringDecoder.decode(-1830231593486401L);
        String defaultName = StringDecoder.decode(-1830411982112833L);
        int sdkInt = SdkInfo.SDK_INT;
        int minTimeout = 1;
        String value = null;

        // A SecurityException from a restricted property read is swallowed, leaving value null so
        // the decoded default name is used.
        try {
            value = System.getProperty(nameProperty);
        } catch (SecurityException ignored) {
        }
        if (value != null)
            defaultName = value;
        systemProperty = defaultName;

        String timeoutProperty = StringDecoder.decode(-1830489291524161L);

        cacheTimeout = HookHelpers.getSystemPropertyLong(timeoutProperty, defaultTimeout, minTimeout, maxTimeout);

        String threadProperty = StringDecoder.decode(-1830673975117889L);
        int currentSdk = SdkInfo.SDK_INT;
        // The thread default follows the SDK level but is raised to at least 2; SDK 1 gives 2, SDK
        // 33 gives 33.
        int defaultThreads = currentSdk;
        if (currentSdk < 2) {
            defaultThreads = 2;
        }
        threadLimit = HookHelpers.getSystemPropertyInt(threadProperty, defaultThreads, 8);

        bufferSize = HookHelpers.getSystemPropertyInt(StringDecoder.decode(-1830862953678913L), 2097150, 4);

        String keepAliveProperty = StringDecoder.decode(-1831047637272641L);
        // The property is read in seconds and converted here; the default 60 becomes
        // 60,000,000,000 ns, and toNanos caps at Long.MAX_VALUE instead of overflowing.
        keepAliveNanos = TimeUnit.SECONDS.toNanos(HookHelpers.getSystemPropertyLong(keepAliveProperty, 60L, 1L, Long.MAX_VALUE));

        dispatcher = DispatcherHolder.INSTANCE;
        firstDispatch = new DispatchLevel(0);
        secondDispatch = new DispatchLevel(1);
    }
}
