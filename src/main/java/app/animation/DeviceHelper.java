/*
 * Static device flags and a check for the tablet landscape layout.
 */
package app.animation;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import fan.internal.utils.LiteUtils;

public abstract class DeviceHelper {
    public static final String device = Build.DEVICE;
    /**
     * Full features are on unless LiteUtils reports the lite-device strategy; this is read once,
     * at class load.
     */
    public static final boolean fullFeatures = !LiteUtils.isCommonLiteStrategy();
    /**
     * Mutable switches that start enabled; callers may turn them off at runtime.
     */
    public static boolean animEnabled = true;
    public static boolean focusEnabled = true;

    public static boolean isTabletLandscape(Context context) {
        // True only for a non-null context on a tablet in landscape.
        return (context == null || context.getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE || !fan.os.Build.IS_TABLET) ? false : true;
    }
}
