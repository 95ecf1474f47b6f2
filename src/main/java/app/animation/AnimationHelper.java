/*
 * Holds two view helpers: a dp-to-pixel conversion, and a delayed entry effect that scales a view
 * up slightly while fading it in. The entry effect starts three ObjectAnimators together. Only the
 * alpha animator carries the listener, so a ViewEnableAnimatorListener passed in fires once, when
 * the fade ends.
 */
package app.animation;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;

import fan.animation.utils.EaseManager;

import strings.StringDecoder;

public abstract class AnimationHelper {

    public static final int defaultValue = 0;

    /**
     * Adds 0.5 before the int cast so the result rounds to the nearest pixel; for example, 10dp at
     * density 2.75 gives 27.5 + 0.5 = 28.
     */
    public static int dpToPx(Context context, float dpValue) {
        return (int) ((context.getResources().getDisplayMetrics().density * dpValue) + 0.5f);
    }

    /**
     * A null view does nothing. The start scale and alpha are set at once so the view stays hidden
     * and shrunk through the 1200 ms delay instead of flashing at full size.
     */
    public static void startEntryAnimation(View view, ViewEnableAnimatorListener listener) {
        if (view != null) {
            view.setScaleX(0.98f);
            view.setScaleY(0.98f);
            view.setAlpha(0.0f);

            ObjectAnimator x = ObjectAnimator.ofFloat(view, StringDecoder.decode(-13065290287169L), 0.98F, 1.0F);
            x.setInterpolator(EaseManager.getInterpolator(20));
            x.setDuration(600);
            // 设置动画延迟
            x.setStartDelay(1200);
            x.start();

            ObjectAnimator y = ObjectAnimator.ofFloat(view, StringDecoder.decode(-13095355058241L), 0.98F, 1.0F);
            y.setInterpolator(EaseManager.getInterpolator(20));
            y.setDuration(600);
            // 设置动画延迟
            y.setStartDelay(1200);
            y.start();

            ObjectAnimator alpha = ObjectAnimator.ofFloat(view, StringDecoder.decode(-13125419829313L), 0F, 1.0F);
            alpha.setInterpolator(EaseManager.getInterpolator(1));
            alpha.setDuration(500);
            // 设置动画延迟
            alpha.setStartDelay(1200);
            // The listener goes on the alpha animator alone. Alpha ends at 1200 + 500 = 1700 ms
            // and the scale animators at 1200 + 600 = 1800 ms, so the end callback runs about 100
            // ms before scaling settles.
            if (listener != null) {
                alpha.addListener(listener);
            }
            alpha.start();
        }
    }

}
