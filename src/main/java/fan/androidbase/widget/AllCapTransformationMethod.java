package fan.androidbase.widget;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import java.util.Locale;

/** Shows a text field's text in capitals when enabled; the text itself is unchanged. */
public class AllCapTransformationMethod implements TransformationMethod {
    private final boolean mEnabled;

    public AllCapTransformationMethod(boolean enabled) {
        mEnabled = enabled;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        return mEnabled && source != null ? source.toString().toUpperCase(Locale.ROOT) : source;
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
    }
}
