/*
 * Declares callbacks for a checked-state change and for touch events on a VisualCheckBox.
 */
package fan.visual.check;

import android.view.MotionEvent;

public interface VisualCheckItem {
    void onChecked(boolean isChecked);
    void onVisualCheckBoxTouchEvent(VisualCheckBox view, MotionEvent event);
}
