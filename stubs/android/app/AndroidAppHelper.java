package android.app;

/**
 * Stand-in for the Xposed API's android.app.AndroidAppHelper (it ships in the Xposed API jar, not
 * in the framework): the application of the current process.
 */
public final class AndroidAppHelper {
    private AndroidAppHelper() {
    }

    public static Application currentApplication() {
        return ActivityThread.currentApplication();
    }
}
