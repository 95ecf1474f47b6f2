/*
 * Alpha slider whose progress runs from 0 to 255 and starts at full. The track fades toward the
 * color passed to updateCurrentBackground. Drag and release events are forwarded to a single
 * listener as ALPHA change events.
 */
package fan.pickerwidget.color.slider;

import android.content.Context;
import android.util.AttributeSet;

import fan.core.utils.ColorUtils;
import fan.pickerwidget.color.ColorPickerChangeEvent;
import fan.pickerwidget.color.OnColorPickerColorChangeListener;

public class ColorPickerAlphaView extends SeekBarBaseView {
    /**
     * Shadows the base class's listener field, and only this field is set and read by this class.
     */
    private OnColorPickerColorChangeListener mOnColorChangeListener;

    public ColorPickerAlphaView(Context context) {
        super(context);
    }

    public ColorPickerAlphaView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ColorPickerAlphaView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    public void addOnColorChangeListener(OnColorPickerColorChangeListener onColorChangeListener) {
        this.mOnColorChangeListener = onColorChangeListener;
    }

    @Override
    public void init() {
        // The max must be set before the progress. mColors must be set before super.init, which
        // builds the background from it.
        setMax(255);
        setProgress(getMax());
        mColors = new int[]{mLeftColor, mRightColor};
        super.init();
    }

    @Override
    public void notifyColorChange(int progress) {
        if (mOnColorChangeListener != null) {
            mOnColorChangeListener.onColorChange(new ColorPickerChangeEvent(ColorPickerChangeEvent.ALPHA, progress, false));
        }
    }

    @Override
    public void notifyColorChangeOnStopTouch(int progress) {
        if (mOnColorChangeListener != null) {
            mOnColorChangeListener.onColorChange(new ColorPickerChangeEvent(ColorPickerChangeEvent.ALPHA, progress));
        }
    }

    public void updateCurrentBackground(int color) {
        // mColors[1] is updated too because setupBackground reads mColors, not mRightColor.
        mRightColor = ColorUtils.calculateARGBColor(255, color);
        mColors[1] = mRightColor;
        setupBackground();
    }

    public void updateProgress(int progress) {
        // Programmatic progress changes do not come from the user, so they do not fire
        // notifyColorChange.
        setProgress(progress);
        invalidate();
    }
}
