package fan.miuixbase.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A row of tabs of which one is shown as the chosen one. */
public class FilterSortView2 extends LinearLayout {

    public FilterSortView2(Context context) {
        this(context, null);
    }

    public FilterSortView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setFilteredTab(TabView tab) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setSelected(child == tab);
        }
    }

    /** One tab of the row; selected when it is the chosen tab. */
    public static class TabView extends TextView {
        public TabView(Context context) {
            this(context, null);
        }

        public TabView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }
}
