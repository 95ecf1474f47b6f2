/*
 * A 13-step slider whose palette is read from system colors, with names built around the type
 * string set through setType. Unlike DynamicColorSeekBar, its events carry the progress step
 * itself, 0 to 12, rather than the color at that step, so receivers must map the step to a value.
 * It holds one listener at a time, and updateCurrentBackground swaps the palette and redraws.
 */
package fan.pickerwidget.color.edit;

import android.content.Context;
import android.util.AttributeSet;

import fan.core.utils.ResourcesCompat;
import fan.pickerwidget.color.ColorPickerChangeEvent;
import fan.pickerwidget.color.OnColorPickerColorChangeListener;
import fan.pickerwidget.color.slider.SeekBarBaseView;

import strings.StringDecoder;

public class ColorPickerMontView extends SeekBarBaseView {

    /**
     * Middle part of each system color name. Only init reads it, so it must be set before init
     * runs to affect the lookups.
     */
    String mMontType;

    public ColorPickerMontView(Context context) {
        super(context);
    }

    public ColorPickerMontView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ColorPickerMontView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void addOnColorChangeListener(OnColorPickerColorChangeListener l) {
        this.mOnColorChangeListener = l;
    }

    @Override
    public void init() {
        setMax(12);
        setProgress(getMax());
        // There is one entry per progress step: a max of 12 gives steps 0 to 12, so 13 colors.
        // Each name is a fixed prefix, then mMontType, then a fixed suffix, with one pair per
        // step.
        int[] colorsInt = new int[13];
        colorsInt[0] = ResourcesCompat.getSystemColor(getContext(), StringDecoder.decode(-95313914005569L) + mMontType + StringDecoder.decode(-95348273743937L));
        colorsInt[1] = ResourcesCompat.getSystemColor(getContext(), StringDecoder.decode(-95361158645825L) + mMontType + StringDecoder.decode(-95395518384193L));
        colorsInt[2] = ResourcesCompat.getSystemColor(getContext(), StringDecoder.decode(-95412698253377L) + mMontType + StringDecoder.decode(-95447057991745L));
        colorsInt[3] = ResourcesCompat.getSystemColor(getContext(), StringDecoder.decode(-95464237860929L) + mMontType + StringDecoder.decode(-95498597599297L));
        colorsInt[4] = ResourcesCompat.getSystemColor(getContext(), StringDecoder.decode(-95520072435777L) + mMontType + StringDecoder.decode(-95554432174145L));
        colorsInt[5] = ResourcesCompat.getSystemColor(getContext(), StringDecoder.decode(-95575907010625L) + mMontType + StringDecoder.decode(-95610266748993L));
        colorsInt[6] = ResourcesCompat.getSystemColor(getContext(), StringDecoder.decode(-95631741585473L) + mMontType + StringDecoder.decode(-95666101323841L));
        colorsInt[7] = ResourcesCompat.getSystemColor(getContext(), StringDecoder.decode(-95687576160321L) + mMontType + StringDecoder.decode(-95721935898689L));
        colorsInt[8] = ResourcesCompat.getSystemColor(getContext(), StringDecoder.decode(-95743410735169L) + mMontType + StringDecoder.decode(-95777770473537L));
        colorsInt[9] = ResourcesCompat.getSystemColor(getContext(), StringDecoder.decode(-95799245310017L) + mMontType + StringDecoder.decode(-95833605048385L));
        colorsInt[10] = ResourcesCompat.getSystemColor(getContext(), StringDecoder.decode(-95855079884865L) + mMontType + StringDecoder.decode(-95889439623233L));
        colorsInt[11] = ResourcesCompat.getSystemColor(getContext(), StringDecoder.decode(-95910914459713L) + mMontType + StringDecoder.decode(-95945274198081L));
        colorsInt[12] = ResourcesCompat.getSystemColor(getContext(), StringDecoder.decode(-95966749034561L) + mMontType + StringDecoder.decode(-96001108772929L));
        // Assigned before the base init runs so the palette is already in place.
        mColors = colorsInt;

        super.init();
    }

    @Override
    public void notifyColorChange(int progress) {
        // Sends the raw step as the color value, with false as the extra flag during a drag; the
        // release event below omits the flag. Without a listener nothing is sent.
        if (mOnColorChangeListener != null) mOnColorChangeListener.onColorChange(new ColorPickerChangeEvent(ColorPickerChangeEvent.COLOR, progress, false));
    }

    @Override
    public void notifyColorChangeOnStopTouch(int progress) {
        if (mOnColorChangeListener != null) mOnColorChangeListener.onColorChange(new ColorPickerChangeEvent(ColorPickerChangeEvent.COLOR, progress));
    }

    /**
     * Takes effect only on a later init call, because this does not rebuild the palette itself.
     */
    public void setType(String type) {
        this.mMontType = type;
    }

    public void updateCurrentBackground(int[] colors) {
        this.mColors = colors;
        setupBackground();
    }
}
