/*
 * Gives the shared navigation item view the bottom bar's layout and margin resources, and
 * recomputes the icon and label pixel sizes whenever the display density differs from the last one
 * recorded.
 */
package fan.navigator.bottomnavigation;

import android.content.Context;
import android.content.res.Configuration;

import fan.core.utils.UIUtils;
import fan.navigator.R;
import fan.navigator.navigation.NavigationBarItemView;

public class BottomNavigationItemView extends NavigationBarItemView {
    private static final int DEFAULT_ICON_SIZE_DP = 26;
    /**
     * Set from the display metrics at construction and updated on each density change, so sizes
     * are recomputed only when the density actually differs from the last value seen.
     */
    private int mDensityDpi;

    public BottomNavigationItemView(Context context) {
        super(context);
        mDensityDpi = context.getResources().getDisplayMetrics().densityDpi;
    }

    public BottomNavigationItemView(Context context, int itemId) {
        super(context, itemId);
        mDensityDpi = context.getResources().getDisplayMetrics().densityDpi;
    }

    @Override
    public int getItemLayoutResId() {
        return R.layout.miuix_design_bottom_navigation_item;
    }

    @Override
    public int getItemDefaultMarginResId() {
        return R.dimen.miuix_design_bottom_navigation_margin;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Re-resolve pixel sizes when the display density changes
        int newDensity = newConfig.densityDpi;
        if (mDensityDpi != newDensity) {
            mDensityDpi = newDensity;

            // The fixed dp size is converted again through the current context, so the pixel
            // result follows the new density.
            int iconSize = UIUtils.dp2px(getContext(), DEFAULT_ICON_SIZE_DP);
            setIconSize(iconSize);
            setLabelSize(getContext().getResources().getDimensionPixelSize(R.dimen.miuix_design_bottom_navigation_active_text_size));

            // Runs only after both the icon and label sizes have been set.
            updateLayout();
        }
    }
}
