package fan.androidbase.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** The library's text field; the picker uses it as a plain EditText. */
public class StateEditText extends EditText {

    public StateEditText(Context context) {
        super(context);
    }

    public StateEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
