/*
 * A ViewPager that shows a supplied list of views and sizes itself from its children. setViews
 * hands the list to a ColorPickerPagerAdapter and reattaches it. The internal page listener set up
 * in init forwards only page selections to the single OnPageChangeListener registered through
 * addPageChangeListener. onMeasure measures every child first and derives the pager's own size
 * from the largest child before delegating to ViewPager.
 */
package fan.pickerwidget.color;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import fan.internal.adapter.ColorPickerPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class ColorPickerViewPager extends ViewPager {
    private List<View> mViews = new ArrayList<>();
    private ColorPickerPagerAdapter mPagerAdapter;
    private OnPageChangeListener mOnPageChangeListener;

    public ColorPickerViewPager(Context context) {
        super(context);
        init();
    }

    public ColorPickerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        mPagerAdapter = new ColorPickerPagerAdapter();
        // Scroll progress and scroll state are ignored; only the selected page index is forwarded.
        setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (mOnPageChangeListener != null) {
                    mOnPageChangeListener.onPageChange(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    public void addPageChangeListener(OnPageChangeListener listener) {
        // A later call replaces the earlier listener.
        this.mOnPageChangeListener = listener;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int finalWidth, finalHeight;
        int contentWidth = 0;
        int contentHeight = 0;

        int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);

        // Each child is measured with the parent's specs, so the widest and tallest child set the
        // content size.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();
            contentWidth = Math.max(contentWidth, childWidth);
            contentHeight = Math.max(contentHeight, childHeight);
        }

         if (widthSpecMode == MeasureSpec.EXACTLY) {
            finalWidth = widthSpecSize;
        } else if (widthSpecMode == MeasureSpec.AT_MOST) {
            // AT_MOST caps the content width at the available width; UNSPECIFIED takes the content
            // width as it is.
            finalWidth = Math.min(contentWidth, widthSpecSize);
        } else {
            finalWidth = contentWidth;
        }

        if (heightSpecMode == MeasureSpec.EXACTLY) {
            finalHeight = heightSpecSize;
        } else if (heightSpecMode == MeasureSpec.AT_MOST) {
            int totalHeight = 0;
            for (int i = 0; i < getChildCount(); i++) {
                totalHeight += getChildAt(i).getMeasuredHeight();
            }
            // Under AT_MOST the height is the smaller of the tallest child and the sum of all
            // child heights, so children of 300 and 200 give min(300, 500) = 300.
            finalHeight = Math.min(contentHeight, totalHeight);
        } else {
            finalHeight = contentHeight;
        }

        // The computed sizes are wrapped again with the incoming modes before ViewPager's own
        // measuring runs.
        super.onMeasure(MeasureSpec.makeMeasureSpec(finalWidth, widthSpecMode), MeasureSpec.makeMeasureSpec(finalHeight, heightSpecMode));
    }

    public void setCurrentPage(int pageIndex) {
        setCurrentItem(pageIndex);
    }

    public void setViews(List<View> views) {
        this.mViews = views;
        mPagerAdapter.setViews(views);
        // Setting the adapter again after updating its views makes the pager rebuild its pages
        // from the new list.
        setAdapter(mPagerAdapter);
    }

    public interface OnPageChangeListener {
        void onPageChange(int currentPage);
    }
}
