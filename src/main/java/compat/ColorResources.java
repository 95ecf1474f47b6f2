package compat;

import android.content.Context;
import android.content.res.ColorStateList;

/** Colour resources resolved through the context's theme. */
public final class ColorResources {
    private ColorResources() {
    }

    public static ColorStateList getColorStateList(Context context, int resId) {
        return context.getColorStateList(resId);
    }
}
