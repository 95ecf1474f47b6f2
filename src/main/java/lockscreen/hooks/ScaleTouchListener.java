package lockscreen.hooks;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.TouchReleaseAction;

import com.caldaren.hyperceiler.module.hook.systemui.lockscreen.CustomizeBottomButton;

import runtime.TimeHolder;
import runtime.ValueHolder;

// Scales the touched view up to 1.21x on ACTION_DOWN (recording the press time),
// scales it back on ACTION_CANCEL, and on ACTION_UP scales it back and then runs
// the release action once the 100ms animation ends.
public final class ScaleTouchListener implements View.OnTouchListener {

    public final TimeHolder time;
    public final ValueHolder primaryHolder;
    public final ValueHolder secondaryHolder;

    public ScaleTouchListener(TimeHolder timeHolder, ValueHolder primary, ValueHolder secondary) {
        this.time = timeHolder;
        this.primaryHolder = primary;
        this.secondaryHolder = secondary;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        CustomizeBottomButton button = CustomizeBottomButton.INSTANCE;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The press time goes into the shared holder so the release action can read it.
                time.value = SystemClock.uptimeMillis();
                view.animate().setDuration(100L).scaleX(1.21F).scaleY(1.21F);
                return true;
            case MotionEvent.ACTION_UP:
                // The end action runs only if this scale-down finishes normally. A newer animation
                // on the view cancels it, and the release action is skipped.
                view.animate().setDuration(100L).scaleX(1.0F).scaleY(1.0F).withEndAction(new TouchReleaseAction(time, primaryHolder, secondaryHolder, 6));
                return true;
            case MotionEvent.ACTION_MOVE:
                // Returning true for every action keeps later events of the gesture coming to this
                // listener.
                return true;
            case MotionEvent.ACTION_CANCEL:
                // A cancel uses 150ms and never runs the release action.
                view.animate().setDuration(150L).scaleX(1.0F).scaleY(1.0F);
                return true;
            default:
                return true;
        }
    }
}
