/*
 * Abstract contract that turns an input into an Intent for a FragmentActivity and maps the
 * returned result code and Intent back to a value.
 */
package hook;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import strings.StringDecoder;

public abstract class IntentBuilder {
    public abstract Intent buildIntent(FragmentActivity fragment, Object input);

    /**
     * Returns null unless a subclass overrides it.
     */
    public FieldAccessor createFieldAccessor(FragmentActivity fragment, Object input) {
        StringDecoder.decode(-642484157581377L);
        return null;
    }

    public abstract Object parseResult(int resultCode, Intent intent);
}
