/*
 * Color preference that stores an ARGB int and opens a dialog to edit it. It keeps the int and an
 * HSLColor in step: setColor derives the HSLColor from the int, and setHSLColor takes the int from
 * the HSLColor, and both persist the int and call notifyChanged. On bind, the current HSLColor is
 * pushed into the row's ColorSelectView. The value goes into instance state only when the
 * preference is not persistent, and restoring it writes it back through setColor.
 */
package fan.preference;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.preference.DialogPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import attrutil.StyleAttrs;
import fan.pickerwidget.color.ColorSelectView;
import fan.pickerwidget.color.HSLColor;

public class ColorPickerPreference extends DialogPreference {

    public ColorPickerPreference(Context context) {
        this(context, null);
    }

    public ColorPickerPreference(Context context, AttributeSet attrs) {

        // The default style attribute is whichever one StyleAttrs.resolve picks from the two
        // candidates.
        this(context, attrs, StyleAttrs.resolve(context, R.attr.colorPickerPreferenceStyle, android.R.attr.dialogPreferenceStyle));
    }

    public ColorPickerPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ColorPickerPreference(Context context, AttributeSet attrs,
                                 int defStyleAttr,
                                 int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.ColorPickerPreference,
                defStyleAttr,
                defStyleRes);
        a.recycle();
    }

    /**
     * mColor is the fallback for getColor while mHSLColor is still null, which is only the case
     * before setColor or setHSLColor has run.
     */
    private ColorSelectView mColorSelect;
    private int mColor;

    private HSLColor mHSLColor;

    public int getColor() {
        return mHSLColor != null ? mHSLColor.getColor() : mColor;
    }

    public HSLColor getHSLColor() {
        return mHSLColor;
    }

    @Override
    public void onBindViewHolder(@NonNull PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        mColorSelect = (ColorSelectView) holder.findViewById(R.id.color_picker_select_widget);
        if (mColorSelect != null) {
            // The row swatch is always drawn checked and enabled, whatever state the preference is
            // in.
            mColorSelect.setCheck(true);
            mColorSelect.setGrayedOut(false);
            mColorSelect.setHSLColor(mHSLColor);
        }
    }

    @Override
    public Object onGetDefaultValue(@NonNull TypedArray a, int index) {
        // A default value missing from XML falls back to opaque white.
        return a.getInt(index, Color.WHITE);
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {

        // The exact class comparison means a subclass of SavedState, or any other state, goes
        // straight to the superclass untouched.
        if (state == null || !state.getClass().equals(SavedState.class)) {
            super.onRestoreInstanceState(state);
            return;
        }
        SavedState myState = (SavedState) state;
        super.onRestoreInstanceState(myState.getSuperState());
        // Restoring goes through setColor, so the restored value is also persisted and listeners
        // are notified.
        setColor(myState.mColor);
    }

    @Override
    public Parcelable onSaveInstanceState() {
        final Parcelable superState = super.onSaveInstanceState();
        // Persistent preferences reload their value from storage, so only non-persistent ones
        // carry the color through state.
        if (isPersistent()) {
            // No need to save instance state since it's persistent
            return superState;
        }
        final SavedState myState = new SavedState(superState);
        myState.mColor = getColor();
        return myState;
    }

    @Override
    public void onSetInitialValue(@Nullable Object defaultValue) {
        // The stored int wins, and the default is used only when nothing is stored. With no stored
        // value and no default, the color becomes Color.WHITE (0xFFFFFFFF, that is -1).
        setColor(getPersistedInt(defaultValue == null ? Color.WHITE : (Integer) defaultValue));
    }

    public void setColor(int color) {
        mColor = color;
        // Each call builds a new HSLColor, so earlier HSLColor instances handed out by getHSLColor
        // do not change.
        mHSLColor = new HSLColor(mColor);
        persistInt(color);
        notifyChanged();
    }

    public void setHSLColor(HSLColor hslColor) {
        mColor = hslColor.getColor();
        // The caller's HSLColor object is kept as it is, so later changes to that object show
        // through getColor.
        mHSLColor = hslColor;
        persistInt(hslColor.getColor());
        notifyChanged();
    }

    /**
     * The Parcel constructor reads the int after the super state, in the same order writeToParcel
     * writes them.
     */
    public static class SavedState extends Preference.BaseSavedState {
        int mColor;

        public SavedState(Parcel source) {
            super(source);
            mColor = source.readInt();
        }

        public SavedState(Parcelable superState) {
            super(superState);
        }

        @Override
        public void writeToParcel(@NonNull Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeInt(mColor);
        }

        public static final Parcelable.Creator<SavedState> CREATOR =
                new Parcelable.Creator<SavedState>() {
                    @Override
                    public SavedState createFromParcel(Parcel in) {
                        return new SavedState(in);
                    }

                    @Override
                    public SavedState[] newArray(int size) {
                        return new SavedState[size];
                    }
                };
    }
}
