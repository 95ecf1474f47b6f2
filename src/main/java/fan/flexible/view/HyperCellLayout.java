package fan.flexible.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A cell laid out in areas (title, content, comment, status, end, ...) on one line, in the order
 * they were added. Each child carries LayoutParams naming its area; a template sets their gravity
 * and margins.
 */
public class HyperCellLayout extends LinearLayout {

    public HyperCellLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static class LayoutParams extends LinearLayout.LayoutParams {
        /** The area this child fills, an id such as R.id.area_title. */
        public int areaId;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public int getAreaId() {
            return areaId;
        }

        public int getGravity() {
            return gravity;
        }

        public void setGravity(int gravity) {
            this.gravity = gravity;
        }
    }
}
