package hook;

import android.content.Intent;

import androidx.fragment.app.Oooo0O0_2;

import strings.StringDecoder;

public abstract class IntentBuilder {
    public abstract Intent buildIntent(Oooo0O0_2 fragment, Object input);

    /**
     * Returns null unless a subclass overrides it.
     */
    public FieldAccessor createFieldAccessor(Oooo0O0_2 fragment, Object input) {
        StringDecoder.decode(-642484157581377L);
        return null;
    }

    public abstract Object parseResult(int resultCode, Intent intent);
}
