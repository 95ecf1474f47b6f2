package fan.animation;

import android.view.View;

/**
 * Stand-in for the Folme effect engine (not served by any registry). Only the entry point the
 * project calls: a hover style that copies hover enter/exit to the view's hovered state. No
 * animation runs.
 */
public final class Folme {
    private Folme() {
    }

    public static IFolme useAt(View... views) {
        return new IFolme();
    }
}
