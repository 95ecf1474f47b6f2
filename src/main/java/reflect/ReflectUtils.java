package reflect;

import android.content.Context;

import com.caldaren.hyperceiler.prefs.PreferenceHeader;

public final class ReflectUtils {
    /** A home entry is skipped when its target package is not one the home page allows. */
    public static boolean shouldSkip(Context context, String pkg) {
        return !PreferenceHeader.allowedPackages.contains(pkg);
    }
}
