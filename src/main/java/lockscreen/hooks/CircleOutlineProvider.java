/*
 * Supplies a view outline that is an oval inside a square of side 2*radius, centred on the view
 * and recomputed from its current width and height each time the framework asks.
 */
package lockscreen.hooks;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import runtime.Preconditions;
import strings.StringDecoder;

// Gives the view a circular outline of the given radius, centred in the view.
public final class CircleOutlineProvider extends ViewOutlineProvider {
    /**
     * Half the side of the outline square, in pixels.
     */
    public final int radius;

    public CircleOutlineProvider(int radiusPx) {
        this.radius = radiusPx;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        Preconditions.checkParameterNotNull(view, StringDecoder.decode(-3386586007636033L));
        Preconditions.checkParameterNotNull(outline, StringDecoder.decode(-3386607482472513L));
        // Integer division floors the centre, so a 101x60 view with radius 20 gets bounds (30, 10,
        // 70, 50).
        int left = (view.getWidth() / 2) - this.radius;
        int top = (view.getHeight() / 2) - this.radius;
        int right = (view.getWidth() / 2) + this.radius;
        int bottom = (view.getHeight() / 2) + this.radius;
        outline.setOval(left, top, right, bottom);
    }
}
