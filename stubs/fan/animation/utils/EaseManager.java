package fan.animation.utils;

import android.animation.TimeInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

/**
 * Stand-in for the Folme engine's ease table (see fan.animation.Folme). Style 0 is linear; every
 * other style id is a decelerating curve.
 */
public class EaseManager {
    public static TimeInterpolator getInterpolator(int style) {
        if (style == 0) {
            return new LinearInterpolator();
        }
        return new DecelerateInterpolator();
    }
}
