package attrutil;

import android.content.Context;
import android.util.TypedValue;

public class StyleAttrs {

    /** The style attribute when the theme sets it, else the fallback attribute. */
    public static int resolve(Context context, int attr, int fallbackAttr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? attr : fallbackAttr;
    }
}
