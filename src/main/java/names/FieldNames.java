package names;

import app.hooks.ui.XposedUtils;
import strings.StringDecoder;

/** Picks the name a field has in this host version: the first name if the object has it. */
public final class FieldNames {
    private FieldNames() {
    }

    public static String select(long firstName, Object target, long secondName) {
        String first = StringDecoder.decode(firstName);
        try {
            XposedUtils.findField(target.getClass(), first);
            return first;
        } catch (NoSuchFieldException e) {
            return StringDecoder.decode(secondName);
        }
    }
}
