/*
 * After the base helper handles a density change, reapplies the current blur radius, x and y
 * offsets and shadow color to the shadow paint as its shadow layer.
 */
package fan.graphics.shadow;

import android.content.Context;

public class DropShadowLayerHelper extends DropShadowHelper {

    public DropShadowLayerHelper(Context context, DropShadowConfig config, boolean isLegacy) {
        super(context, config, isLegacy);
    }

    @Override
    public void onDensityChanged(float density, DropShadowConfig config) {
        super.onDensityChanged(density, config);
        mShadowPaint.setShadowLayer(mBlurRadiusPx, mOffsetXPx, mOffsetYPx, mShadowColor);
    }
}
