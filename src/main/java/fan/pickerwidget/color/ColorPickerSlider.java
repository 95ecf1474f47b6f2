/*
 * Combines hue, saturation and lightness sliders into one control that keeps the last value of
 * each component and reports the whole colour upward. Each child slider calls colorChange through
 * a shared listener. colorChange updates the cached component, repaints the saturation and
 * lightness tracks when hue moves, and sends a COLOR event with a new HSLColor to the single
 * parent listener. updateCurrentColor goes the other way, pushing a colour from outside into the
 * three sliders. init must run before either path, since it inflates the layout that supplies the
 * slider views.
 */
package fan.pickerwidget.color;

import strings.StringDecoder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.caldaren.hyperceiler.R;
import fan.core.utils.ColorUtils;
import fan.pickerwidget.color.slider.ColorPickerHueView;
import fan.pickerwidget.color.slider.ColorPickerLightnessView;
import fan.pickerwidget.color.slider.ColorPickerSaturationView;

import java.util.Locale;

public class ColorPickerSlider extends LinearLayout {
    private ColorPickerHueView mColorPickerHueView;
    private ColorPickerSaturationView mColorPickerSaturationView;
    private ColorPickerLightnessView mColorPickerLightnessView;
    private OnColorPickerColorChangeListener mChildColorChangeListener;
    private OnColorPickerColorChangeListener mParentColorChangeListener;
    /**
     * The cached components let one slider's change be reported as a full colour; before any
     * update, a lone saturation move reports hue 0 and lightness 0.5.
     */
    private float mHue;
    private float mSaturation = 1.0F;
    private float mLightness = 0.5F;

    private void setSliderTextSize(TextView view) {
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the labels are fixed at 13dp, which does not
        // follow the font scale.
        view.setTextSize(1, 13.0f);
    }

    public ColorPickerSlider(Context context) {
        super(context);
        init(context);
    }

    public ColorPickerSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ColorPickerSlider(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public ColorPickerSlider(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    public void updateCurrentColor(HSLColor color) {
        if (this.mColorPickerHueView != null) {
            float hue = color.getHue();
            // Hue progress is the truncated hue itself, while mHue keeps the fraction, so 200.7
            // shows as 200 but is cached as 200.7.
            this.mColorPickerHueView.setProgress((int)hue);
            this.mHue = hue;
        }

        if (this.mColorPickerSaturationView != null) {
            float saturation = color.getSaturation();
            // Saturation maps 0..1 onto 0..100 progress by truncation, so 0.456 becomes 45 while
            // mSaturation keeps 0.456.
            this.mColorPickerSaturationView.setProgress((int)(saturation * 100.0F));
            this.mSaturation = saturation;
        }

        if (this.mColorPickerLightnessView != null) {
            float lightness = color.getLightness();
            this.mColorPickerLightnessView.setProgress((int)(lightness * 100.0F));
            this.mLightness = lightness;
        }

        // Both lower tracks are repainted with the pure hue colour so their gradients match the
        // current hue.
        int hueColor = ColorUtils.calculateHueColor(this.mHue);
        this.mColorPickerSaturationView.updateCurrentBackground(hueColor);
        this.mColorPickerLightnessView.updateCurrentBackground(hueColor);
        this.invalidate();
    }

    /**
     * Works like the HSLColor overload, reading hue, saturation and lightness from indices 0, 1
     * and 2.
     */
    public void updateCurrentColor(float[] hsl) {
        if (this.mColorPickerHueView != null) {
            float hue = hsl[0];
            this.mColorPickerHueView.setProgress((int)hue);
            this.mHue = hue;
        }

        if (this.mColorPickerSaturationView != null) {
            float saturation = hsl[1];
            this.mColorPickerSaturationView.setProgress((int)(100.0F * saturation));
            this.mSaturation = saturation;
        }

        if (this.mColorPickerLightnessView != null) {
            float lightness = hsl[2];
            this.mColorPickerLightnessView.setProgress((int)(100.0F * lightness));
            this.mLightness = lightness;
        }

        int hueColor = ColorUtils.calculateHueColor(this.mHue);
        this.mColorPickerSaturationView.updateCurrentBackground(hueColor);
        this.mColorPickerLightnessView.updateCurrentBackground(hueColor);
        this.invalidate();
    }

    public void addOnColorChangeListener(OnColorPickerColorChangeListener listener) {
        // Only one parent listener is held; a second call replaces the first.
        this.mParentColorChangeListener = listener;
    }

    public void colorChange(ColorPickerChangeEvent event) {
        int mode = event.getMode();
        float color = event.getColor();
        if (mode == ColorPickerChangeEvent.HUE) {
            int hueColor = ColorUtils.calculateHueColor(color);
            this.mColorPickerSaturationView.updateCurrentBackground(hueColor);
            this.mColorPickerLightnessView.updateCurrentBackground(hueColor);
            this.mHue = color;
        } else if (mode == ColorPickerChangeEvent.SATURATION) {
            // Progress is normalised by the slider's max, so progress 45 with max 100 stores 0.45.
            this.mSaturation = color / (float)this.mColorPickerSaturationView.getMax();
        } else if (mode == ColorPickerChangeEvent.LIGHTNESS) {
            this.mLightness = color / (float)this.mColorPickerLightnessView.getMax();
        }

        if (this.mParentColorChangeListener != null) {
            // The needUpdate flag of the child event is passed on unchanged.
            this.mParentColorChangeListener.onColorChange(new ColorPickerChangeEvent(ColorPickerChangeEvent.COLOR, new HSLColor(this.mHue, this.mSaturation, this.mLightness), event.getNeedUpdate()));
        }

    }

    public void init(Context context) {
        // Attaching to this layout makes the slider views children of this view, which the
        // findViewById calls below rely on.
        LayoutInflater.from(context).inflate(R.layout.miuix_appcompat_color_picker_slider, this, true);
        this.mColorPickerHueView = this.findViewById(R.id.slider_hue);
        this.mColorPickerSaturationView = this.findViewById(R.id.slider_saturation);
        this.mColorPickerLightnessView = this.findViewById(R.id.slider_lightness);
        String language = Locale.getDefault().getLanguage();
        // A font scale above default, together with a matching default locale language, shrinks
        // the three labels.
        if (context.getResources().getConfiguration().fontScale > 1.0F && language.equals(StringDecoder.decode(-172451526641729L))) {
            this.setSliderTextSize(this.findViewById(R.id.slider_hue_text));
            this.setSliderTextSize(this.findViewById(R.id.slider_saturation_text));
            this.setSliderTextSize(this.findViewById(R.id.slider_lightness_text));
        }

        // One method reference is shared by all three sliders; colorChange tells them apart by the
        // event mode.
        this.mChildColorChangeListener = this::colorChange;
        this.mColorPickerHueView.addOnColorChangeListener(this.mChildColorChangeListener);
        this.mColorPickerSaturationView.addOnColorChangeListener(this.mChildColorChangeListener);
        this.mColorPickerLightnessView.addOnColorChangeListener(this.mChildColorChangeListener);
    }
}
