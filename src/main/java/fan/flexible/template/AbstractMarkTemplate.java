package fan.flexible.template;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import fan.flexible.view.HyperCellLayout;

/**
 * Base of the templates: per-area layout params made by generateLayoutParams (margins in dp), and
 * the build steps a subclass extends (auxiliary views, then the per-child layout). A template
 * applies only gravity and margins, so an area's group, shrink, grow and order are not kept.
 */
public abstract class AbstractMarkTemplate implements IHyperCellTemplate {
    protected Context mContext;
    private int mLevel;

    @Override
    public void buildViewTree(ViewGroup parent, int level) {
        mContext = parent.getContext();
        mLevel = level;
        onAddAuxiliaryViews(parent);
        onPreBuildViewTree(parent);
    }

    public static HyperCellLayout.LayoutParams generateLayoutParams(int group, float shrink, float grow, int gravity, int order) {
        return generateLayoutParams(group, shrink, grow, gravity, order, 0, 0, 0, 0);
    }

    public static HyperCellLayout.LayoutParams generateLayoutParams(int group, float shrink, float grow, int gravity,
            int order, int marginStart, int marginTop, int marginEnd, int marginBottom) {
        HyperCellLayout.LayoutParams params = new HyperCellLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = gravity;
        params.setMargins(marginStart, marginTop, marginEnd, marginBottom);
        return params;
    }

    @Override
    public HyperCellLayout.LayoutParams getLayoutParams(View view) {
        return getChildViewLayoutParamsSafe(view);
    }

    public void onAddAuxiliaryViews(ViewGroup parent) {
    }

    public void onPreBuildViewTree(ViewGroup parent) {
    }

    /** Adds an empty view filling the area with this id. */
    public void addAuxiliaryView(ViewGroup parent, Context context, int id) {
        View view = new View(context);
        view.setId(id);
        parent.addView(view, getChildViewLayoutParamsSafe(view));
    }

    /** The child's params as HyperCellLayout params, made from its id and set on it if it had others. */
    public HyperCellLayout.LayoutParams getChildViewLayoutParamsSafe(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof HyperCellLayout.LayoutParams) {
            return (HyperCellLayout.LayoutParams) params;
        }
        HyperCellLayout.LayoutParams result = params == null
                ? new HyperCellLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                : new HyperCellLayout.LayoutParams(params);
        result.areaId = view.getId();
        view.setLayoutParams(result);
        return result;
    }

    public int getLevel() {
        return mLevel;
    }

    /** Copies the source's margins, given in dp, onto the target in px. */
    public void setMargin(HyperCellLayout.LayoutParams target, HyperCellLayout.LayoutParams source) {
        float density = mContext.getResources().getDisplayMetrics().density;
        target.setMargins(Math.round(source.leftMargin * density), Math.round(source.topMargin * density),
                Math.round(source.rightMargin * density), Math.round(source.bottomMargin * density));
    }
}
