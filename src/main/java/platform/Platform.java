package platform;

import android.os.Build;

/** Platform level checks. */
public final class Platform {
    private Platform() {
    }

    public static boolean isAtLeast(int api) {
        return Build.VERSION.SDK_INT >= api;
    }
}
