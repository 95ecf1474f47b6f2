/*
 * Wraps a ColorPickPanelView inflated from a layout and re-sends each of its color events to one
 * outside listener. The inner listener routes panel events to colorChange. colorChange keeps the
 * last COLOR value in mColor and forwards it as a fully opaque HSLColor event. setPanelColor and
 * clearSelect only move or drop the panel's highlight.
 */
package fan.pickerwidget.color;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.caldaren.hyperceiler.R;
import fan.core.utils.ColorUtils;

/**
 * Color picker grid
 *
 */
public class ColorPickerGrid extends LinearLayout {

    private OnColorPickerColorChangeListener mParentColorChangeListener;
    private ColorPickPanelView mColorPickPanelView;
    private OnColorPickerColorChangeListener mChildColorChangeListener;

    /**
     * Last color from a COLOR event, 0 until the first one arrives.
     */
    private int mColor = 0;
    private int mAlpha = 255;

    public ColorPickerGrid(Context context) {
        super(context);
        init(context);
    }

    public ColorPickerGrid(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ColorPickerGrid(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public ColorPickerGrid(
            Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    /**
     * Add {@link OnColorPickerColorChangeListener} to change color.
     *
     * @param listener {@link OnColorPickerColorChangeListener}
     */
    public void addOnColorChangeListener(OnColorPickerColorChangeListener listener) {
        // Replaces any earlier listener rather than adding another.
        this.mParentColorChangeListener = listener;
    }

    /**
     * Clear view select
     */
    public void clearSelect() {
        mColorPickPanelView.clearSelect();
    }

    /**
     * Color change call back
     * @param event {@link ColorPickerChangeEvent}
     */
    public void colorChange(ColorPickerChangeEvent event) {
        // Non-COLOR events leave mColor unchanged, so the forwarded event repeats the last color.
        if (event.getMode() == ColorPickerChangeEvent.COLOR) {
            mColor = event.getColor();
        }

        if (mParentColorChangeListener != null) {
            // Alpha is forced to 255, and the incoming needUpdate flag is passed through.
            mParentColorChangeListener.onColorChange(
                    new ColorPickerChangeEvent(
                            ColorPickerChangeEvent.COLOR,
                            new HSLColor(ColorUtils.calculateARGBColor(255, mColor)),
                            event.getNeedUpdate()));
        }
    }

    /**
     * Set color picker grid view init {@link Context}
     *
     * @param context {@link Context}
     */
    public void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.miuix_appcompat_color_picker_grid,
                this, true);
        // The layout must contain color_picker_panel, because the lookup result is used without a
        // null check.
        mColorPickPanelView = findViewById(R.id.color_picker_panel);
        mColorPickPanelView.addOnColorChangeListener(
                mChildColorChangeListener = new OnColorPickerColorChangeListener() {
                    @Override
                    public void onColorChange(ColorPickerChangeEvent event) {
                        colorChange(event);
                    }
                });
    }

    /**
     * Set selected position {@link ColorPickPanelView}.
     *
     * @param color position to selected
     */
    public void setPanelColor(int color) {
        // The panel's setColor does not fire its listener, so this call sends no event to the
        // parent listener.
        mColorPickPanelView.setColor(color);
    }


}
