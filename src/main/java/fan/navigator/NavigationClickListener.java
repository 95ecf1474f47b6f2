/*
 * Shared click listener for the navigation layout: kind 0 handles the navigation button, 1 back, 2
 * close, and any other value the mask. Each forwards the clicked view to a static
 * MiuixNavigationLayout method.
 */
package fan.navigator;

import android.view.View;

public final class NavigationClickListener implements View.OnClickListener {

    public final MiuixNavigationLayout navigationLayout;
    public final int kind;

    public NavigationClickListener(MiuixNavigationLayout navigationLayout, int kind) {
        this.kind = kind;
        this.navigationLayout = navigationLayout;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                MiuixNavigationLayout.onNavigationButtonClick(this.navigationLayout, view);
            break;
            case 1:
                MiuixNavigationLayout.onBackButtonClick(this.navigationLayout, view);
            break;
            case 2:
                MiuixNavigationLayout.onCloseButtonClick(this.navigationLayout, view);
            break;
            default:
                MiuixNavigationLayout.onMaskClick(this.navigationLayout, view);
            break;
        }
    }
}
