package fan.appcompat.internal.app.widget;

import android.content.Context;
import android.widget.FrameLayout;

/** The overlay that holds a page's action bar and content; the navigation layout slides it. */
public class ActionBarOverlayLayout extends FrameLayout {

    public ActionBarOverlayLayout(Context context) {
        super(context);
    }
}
