/*
 * A 13-position seek bar whose background colors are system colors looked up by names built around
 * a type string. init builds the names from whatever mMontType holds when it runs, so setType has
 * to come first for the type to appear in them. If mMontType is still null, Java string
 * concatenation inserts the text null. Unlike the dynamic color seek bar, the listener receives
 * the raw progress value in the event's color slot, not a color from the array. Only one listener
 * is held, and updateCurrentBackground can replace the colors after init.
 */
package fan.internal.widget.colorpicker.edit;

import android.content.Context;
import android.util.AttributeSet;

import fan.core.utils.ResourcesCompat;
import fan.internal.widget.ColorPickerChangeEvent;
import fan.internal.widget.OnColorPickerColorChangeListener;
import fan.internal.widget.colorpicker.SeekBarBaseView;

import strings.StringDecoder;

public class ColorPickerMontView extends SeekBarBaseView {
    /**
     * Text spliced between a decoded prefix and suffix to form every system-color name; set only
     * through setType.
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

    public void addOnColorChangeListener(OnColorPickerColorChangeListener listener) {
        mOnColorChangeListener = listener;
    }

    @Override
    public void init() {
        // Same 0..12 range as the array below, which has exactly 13 entries, one per position.
        setMax(12);
        setProgress(getMax());
        // Each entry is prefix + mMontType + suffix, resolved by ResourcesCompat.getSystemColor in
        // the view's current context.
        mColors = new int[]{
                ResourcesCompat.getSystemColor(getContext(), StringDecoder.decode(-174577535453249L) + mMontType + StringDecoder.decode(-174611895191617L)),
                ResourcesCompat.getSystemColor(getContext(), StringDecoder.decode(-174624780093505L) + mMontType + StringDecoder.decode(-174659139831873L)),
                ResourcesCompat.getSystemColor(getContext(), StringDecoder.decode(-174676319701057L) + mMontType + StringDecoder.decode(-174710679439425L)),
                ResourcesCompat.getSystemColor(getContext(), StringDecoder.decode(-174727859308609L) + mMontType + StringDecoder.decode(-174762219046977L)),
                ResourcesCompat.getSystemColor(getContext(), StringDecoder.decode(-174783693883457L) + mMontType + StringDecoder.decode(-174818053621825L)),
                ResourcesCompat.getSystemColor(getContext(), StringDecoder.decode(-174839528458305L) + mMontType + StringDecoder.decode(-174873888196673L)),
                ResourcesCompat.getSystemColor(getContext(), StringDecoder.decode(-174895363033153L) + mMontType + StringDecoder.decode(-174929722771521L)),
                ResourcesCompat.getSystemColor(getContext(), StringDecoder.decode(-174951197608001L) + mMontType + StringDecoder.decode(-174985557346369L)),
                ResourcesCompat.getSystemColor(getContext(), StringDecoder.decode(-175007032182849L) + mMontType + StringDecoder.decode(-175041391921217L)),
                ResourcesCompat.getSystemColor(getContext(), StringDecoder.decode(-175062866757697L) + mMontType + StringDecoder.decode(-175097226496065L)),
                ResourcesCompat.getSystemColor(getContext(), StringDecoder.decode(-175118701332545L) + mMontType + StringDecoder.decode(-175153061070913L)),
                ResourcesCompat.getSystemColor(getContext(), StringDecoder.decode(-175174535907393L) + mMontType + StringDecoder.decode(-175208895645761L)),
                ResourcesCompat.getSystemColor(getContext(), StringDecoder.decode(-175230370482241L) + mMontType + StringDecoder.decode(-175264730220609L)),
        };

        // Called after mColors is assigned so the base initialisation sees the system colors.
        super.init();

    }

    @Override
    public void notifyColorChange(int progress) {
        if (mOnColorChangeListener != null) {
            // The progress itself is sent as the color, so the receiver gets values 0..12; e.g.
            // progress 6 arrives as color 6 in mode 0.
            mOnColorChangeListener.onColorChange(new ColorPickerChangeEvent(0, progress, false));
        }
    }

    @Override
    public void notifyColorChangeOnStopTouch(int progress) {
        if (mOnColorChangeListener != null) {
            // Same value on release, built with the two-argument event constructor instead of the
            // false update flag.
            mOnColorChangeListener.onColorChange(new ColorPickerChangeEvent(0, progress));
        }
    }

    public void setType(String type) {
        // Takes effect only on the next init; changing it afterwards does not rebuild mColors.
        mMontType = type;
    }

    public void updateCurrentBackground(int[] newColors) {
        // Replaces the colors and redraws without a length check, so fewer than 13 entries leave
        // some positions without a color.
        mColors = newColors;
        setupBackground();
    }
}
