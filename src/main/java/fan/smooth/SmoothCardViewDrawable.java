/*
 * Smooth container drawable whose outline is a round rectangle over the inner bounds, using
 * getCornerRadius for both radii. One Path and one RectF are reused on every call instead of
 * allocating new ones.
 */
package fan.smooth;

import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

public class SmoothCardViewDrawable extends SmoothContainerDrawable2 {
    private Path mPath = new Path();
    private RectF mRectF = new RectF();

    @Override
    public void getOutline(Outline outline) {
        mPath.reset();
        Rect rect = getBoundsInner();
        mRectF.left = rect.left;
        mRectF.top = rect.top;
        mRectF.right = rect.right;
        mRectF.bottom = rect.bottom;
        mPath.addRoundRect(mRectF, getCornerRadius(), getCornerRadius(), Path.Direction.CW);
        outline.setPath(mPath);
    }

}
