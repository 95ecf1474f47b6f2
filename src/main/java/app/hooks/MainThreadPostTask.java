/*
 * A timer task that, when the timer fires it on the timer's own thread, posts the given animation
 * to the main looper of the view's context, so the animation runs on the UI thread.
 */
package app.hooks;

import android.os.Handler;
import android.widget.TextView;

import java.util.TimerTask;

import fan.animation.styles.AnimationStyle;

public final class MainThreadPostTask extends TimerTask {
    public final TextView view;
    public final AnimationStyle animation;
    public MainThreadPostTask(TextView v, AnimationStyle a) {
        super();
        view = v;
        animation = a;
    }

    @Override
    public final void run() {
        Handler handler = new Handler(view.getContext().getMainLooper());
        handler.post(animation);
    }
}
