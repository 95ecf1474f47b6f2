/*
 * Reads two corner radius dimensions from the drawable's XML attributes, lets the smooth container
 * inflate, then applies one of them as the corner radius based on RomUtils.isMiuiXVSdkSupported().
 * Both radii are read before the parent inflates, so whichever branch is taken has its value
 * ready.
 */
package fan.internal.graphics.drawable;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import fan.appcompat.R;
import fan.core.utils.RomUtils;
import fan.smooth.SmoothContainerDrawable2;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class AdaptRoundButtonDrawable extends SmoothContainerDrawable2 {

    private float mRadius;
    private float mCapsuleRadius;

    private void init(Resources res, AttributeSet attrs, Resources.Theme theme) {
        TypedArray a = SmoothContainerDrawable2.obtainAttributes(
                res, theme, attrs, R.styleable.AdaptRoundButtonDrawable);

        // Missing attributes default to 0, which gives square corners on whichever branch uses
        // them.
        mRadius = a.getDimension(R.styleable.AdaptRoundButtonDrawable_buttonRadius, 0);
        mCapsuleRadius = a.getDimension(R.styleable.AdaptRoundButtonDrawable_buttonCapsuleRadius, 0);
        a.recycle();
    }

    @Override
    public void inflate(Resources r, XmlPullParser parser, AttributeSet attrs, Resources.Theme t)
            throws IOException, XmlPullParserException {
        init(r, attrs, t);
        super.inflate(r, parser, attrs, t);
        // setCornerRadius runs after super.inflate, so the chosen radius is the last corner radius
        // applied during inflation.
        if (RomUtils.isMiuiXVSdkSupported()) {
            setCornerRadius(mRadius);
        } else {
            setCornerRadius(mCapsuleRadius);
        }
    }
}
