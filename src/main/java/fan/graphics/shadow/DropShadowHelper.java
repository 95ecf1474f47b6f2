package fan.graphics.shadow;

import android.content.Context;
import android.graphics.Paint;

/**
 * Keeps a shadow paint and the shadow's sizes in px for the current density. isLegacy selects how a
 * subclass draws the shadow; this base treats both alike.
 */
public class DropShadowHelper {
    protected final Paint mShadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected float mBlurRadiusPx;
    protected float mOffsetXPx;
    protected float mOffsetYPx;
    protected int mShadowColor;

    public DropShadowHelper(Context context, DropShadowConfig config, boolean isLegacy) {
        onDensityChanged(context.getResources().getDisplayMetrics().density, config);
    }

    public void onDensityChanged(float density, DropShadowConfig config) {
        mBlurRadiusPx = config.blurRadius * density;
        mOffsetXPx = config.offsetX * density;
        mOffsetYPx = config.offsetY * density;
        mShadowColor = config.color;
    }
}
