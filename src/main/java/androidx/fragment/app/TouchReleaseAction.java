package androidx.fragment.app;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;

import kotlin.jvm.functions.Function0;
import runtime.TimeHolder;
import runtime.ValueHolder;

/**
 * The app's own release actions (R8 merged them here), chosen by id. 6 ends a press on the
 * lockscreen button: held shorter than the long-press timeout it runs the button's action (the
 * function in the second holder), held longer it long-clicks the button (the view in the first).
 */
public final class TouchReleaseAction implements Runnable {
    public final TimeHolder pressTime;
    public final ValueHolder primary;
    public final ValueHolder secondary;
    public final int id;

    public TouchReleaseAction(TimeHolder pressTime, ValueHolder primary, ValueHolder secondary, int id) {
        this.pressTime = pressTime;
        this.primary = primary;
        this.secondary = secondary;
        this.id = id;
    }

    @Override
    public void run() {
        if (id != 6) {
            return;
        }
        if (SystemClock.uptimeMillis() - pressTime.value >= ViewConfiguration.getLongPressTimeout()) {
            if (primary.value != null) {
                ((View) primary.value).performLongClick();
            }
        } else if (secondary.value != null) {
            ((Function0) secondary.value).invoke();
        }
    }
}
