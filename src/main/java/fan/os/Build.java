package fan.os;

import android.os.SystemProperties;

/**
 * Device facts the library reads beside android.os.Build.
 */
public final class Build {
    /**
     * True when the build declares the tablet characteristic.
     */
    public static final boolean IS_TABLET = SystemProperties.get("ro.build.characteristics", "").contains("tablet");

    private Build() {
    }
}
