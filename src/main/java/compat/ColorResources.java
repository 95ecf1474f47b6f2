package compat;

import android.content.Context;
import android.content.res.ColorStateList;

/** Colour resources resolved through the context's theme. */
public final class ColorResources {
    /** Resource lookup flags; none are set. */
    public static int flags;

    private ColorResources() {
    }

    public static ColorStateList getColorStateList(Context context, int resId) {
        return context.getColorStateList(resId);
    }
}
