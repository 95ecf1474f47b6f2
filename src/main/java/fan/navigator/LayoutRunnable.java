/*
 * Deferred task that applies pending state to a MiuixNavigationLayout: kind 0 applies a pending
 * layout, 1 a pending collapse, and any other value a pending expand, each through a static method
 * taking the layout.
 */
package fan.navigator;

public final class LayoutRunnable implements Runnable {
    public final MiuixNavigationLayout navigationLayout;
    public final int kind;

    public LayoutRunnable(MiuixNavigationLayout navigationLayout, int kind) {
        this.kind = kind;
        this.navigationLayout = navigationLayout;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                MiuixNavigationLayout.applyPendingLayout(this.navigationLayout);
            break;
            case 1:
                MiuixNavigationLayout.applyPendingCollapse(this.navigationLayout);
            break;
            default:
                MiuixNavigationLayout.applyPendingExpand(this.navigationLayout);
            break;
        }
    }
}
