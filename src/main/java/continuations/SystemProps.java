package continuations;

import android.os.Build;

/** The platform level the system properties are read under. */
public final class SystemProps {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private SystemProps() {
    }
}
