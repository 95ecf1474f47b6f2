/*
 * Choice preference that keeps a string value, read at construction from the android:value
 * attribute of the ChoicePreference styleable. The shorter constructors chain to the four-argument
 * one, with singleChoicePreferenceStyle as the default style attribute. getValue and setValue only
 * read and write the field. The shown code does no persistence and does not notify listeners.
 */
package fan.preference;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public class SingleChoicePreference extends ChoicePreference {

    private String mValue;

    public SingleChoicePreference(Context context) {
        this(context, null);
    }

    public SingleChoicePreference(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.singleChoicePreferenceStyle);
    }

    public SingleChoicePreference(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SingleChoicePreference(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.ChoicePreference, defStyleAttr, defStyleRes);
        // Stays null when the attribute is absent.
        mValue = a.getString(R.styleable.ChoicePreference_android_value);
        a.recycle();
    }

    @Override
    public String getValue() {
        return mValue;
    }

    @Override
    public void setChecked(boolean checked) {
        super.setChecked(checked);
    }

    @Override
    public void setValue(String value) {
        // Stores the value without saving it or calling listeners.
        mValue = value;
    }
}
