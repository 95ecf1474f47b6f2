/*
 * Supplies per-area layout parameters for a summary cell from two fixed tables chosen by level.
 * getLayoutParams maps a child's area id to an entry from NORMAL_PARAMS when getLevel() returns 1
 * and from LARGE_PARAMS otherwise, and falls back to the child's own params. onAddAuxiliaryViews
 * adds the view_auxiliary child, which both tables cover. onPreBuildViewTree then copies each
 * chosen gravity onto the child's own params and passes both objects to setMargin.
 */
package fan.flexible.template;

import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import fan.flexible.R;
import fan.flexible.view.HyperCellLayout;

/**
 * 概要模板。
 */

public class SummaryMarkTemplate extends AbstractMarkTemplate {

    /**
     * Shared by every instance and returned directly from getLayoutParams, so changing a returned
     * object changes it for all instances using this table.
     */
    private static final SparseArray<HyperCellLayout.LayoutParams> NORMAL_PARAMS = new SparseArray<>();
    private static final SparseArray<HyperCellLayout.LayoutParams> LARGE_PARAMS = new SparseArray<>();

    static {
        NORMAL_PARAMS.put(R.id.area_title, generateLayoutParams(2, 0.0F, 1.0F, Gravity.CENTER_VERTICAL, 0));
        NORMAL_PARAMS.put(R.id.area_content, generateLayoutParams(2, 0.0F, 0.0F, 0, 1, 0, 10, 0, 0));
        NORMAL_PARAMS.put(R.id.view_auxiliary, generateLayoutParams(3, 0.0F, 0.0F, 0, 2));
        NORMAL_PARAMS.put(R.id.area_comment, generateLayoutParams(3, 0.0F, 1.0F, Gravity.CENTER, 3, 0, 10, 0, 0));
        NORMAL_PARAMS.put(R.id.area_status, generateLayoutParams(3, 0.0F, 0.0F, Gravity.CENTER_VERTICAL, 4, 10, 10, 0, 0));
        NORMAL_PARAMS.put(R.id.area_end, generateLayoutParams(1, 0.0F, 0.0F, Gravity.CENTER, 5, 10, 0, 0, 0));
    }

    static {
        LARGE_PARAMS.put(R.id.area_title, generateLayoutParams(2, 0.0F, 1.0F, Gravity.CENTER_VERTICAL, 0));
        LARGE_PARAMS.put(R.id.area_content, generateLayoutParams(2, 0.0F, 0.0F, 0, 1, 0, 10, 0, 0));
        // Compared with the normal table, view_auxiliary, area_comment and area_status get 2
        // instead of 3 as the first argument, and the comment and status entries lose their
        // gravity.
        LARGE_PARAMS.put(R.id.view_auxiliary, generateLayoutParams(2, 0.0F, 0.0F, 0, 2));
        LARGE_PARAMS.put(R.id.area_comment, generateLayoutParams(2, 0.0F, 0.0F, 0, 3, 0, 10, 0, 0));
        LARGE_PARAMS.put(R.id.area_status, generateLayoutParams(2, 0.0F, 0.0F, 0, 4, 0, 10, 0, 0));
        LARGE_PARAMS.put(R.id.area_end, generateLayoutParams(1, 0.0F, 0.0F, Gravity.CENTER, 5, 10, 0, 0, 0));
    }

    @Override
    public HyperCellLayout.LayoutParams getLayoutParams(View view) {
        final HyperCellLayout.LayoutParams lp = getChildViewLayoutParamsSafe(view);
        final int viewId = lp.getAreaId();
        // Any level other than 1, including 0, selects the large table.
        final HyperCellLayout.LayoutParams result = getLevel() == 1 ? NORMAL_PARAMS.get(viewId) : LARGE_PARAMS.get(viewId);
        if (result != null) {
            return result;
        }
        // An area id absent from the selected table keeps the child's own params unchanged.
        return lp;
    }

    @Override
    public void onAddAuxiliaryViews(ViewGroup parent) {
        super.onAddAuxiliaryViews(parent);
        addAuxiliaryView(parent, mContext, R.id.view_auxiliary);
    }

    @Override
    public void onPreBuildViewTree(ViewGroup parent) {
        super.onPreBuildViewTree(parent);

        final int childCount = parent.getChildCount();
        for (int index = 0; index < childCount; ++index) {
            final View child = parent.getChildAt(index);
            final HyperCellLayout.LayoutParams params = getChildViewLayoutParamsSafe(child);
            // The template entry is never assigned to the child, so the child keeps its own params
            // object. For an unmapped area, getLayoutParams returns that same object, which makes
            // these steps act on itself.
            params.setGravity(getLayoutParams(child).getGravity());
            setMargin(params, getLayoutParams(child));
        }
    }

}
