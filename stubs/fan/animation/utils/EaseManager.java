package fan.animation.utils;

import android.animation.TimeInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

/**
 * Stand-in for the Folme engine's ease table (see fan.animation.Folme). Style 0 is linear; every
 * other style id is a decelerating curve whose first parameter, when given, sets its strength.
 */
public class EaseManager {
    public static class EaseStyle {
        public final int style;
        public final float[] factors;

        public EaseStyle(int style, float... factors) {
            this.style = style;
            this.factors = factors;
        }
    }

    public static EaseStyle getStyle(int style, float... factors) {
        return new EaseStyle(style, factors);
    }

    public static TimeInterpolator getInterpolator(int style, float... factors) {
        if (style == 0) {
            return new LinearInterpolator();
        }
        return new DecelerateInterpolator(factors.length > 0 ? factors[0] : 1.0f);
    }
}
