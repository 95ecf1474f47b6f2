package fan.flexible.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A cell laid out in areas (title, content, comment, status, end, ...). Each child carries
 * LayoutParams naming its area; a template sets their gravity, growth and margins.
 */
public class HyperCellLayout extends LinearLayout {

    public HyperCellLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static class LayoutParams extends LinearLayout.LayoutParams {
        /** The area this child fills, an id such as R.id.area_title. */
        public int areaId;
        /** The template's group for the area: 1 the end column, 2 the main line, 3 the line below it. */
        public int group;
        public float shrink;
        public int order;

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
