package fan.animation;

import android.view.MotionEvent;
import android.view.View;

/** Stand-in (see {@link Folme}): hover feedback reduced to the view's own hovered state. */
public class IHoverStyle {
    public enum HoverEffect {
        NORMAL
    }

    public IHoverStyle setEffect(HoverEffect effect) {
        return this;
    }

    public void handleHoverOf(View view) {
        view.setOnHoverListener((v, event) -> {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_HOVER_ENTER || action == MotionEvent.ACTION_HOVER_EXIT) {
                v.setHovered(action == MotionEvent.ACTION_HOVER_ENTER);
            }
            return false;
        });
    }
}
