package fan.preference;

import android.content.Context;
import android.graphics.drawable.Drawable;

import sdk.SdkVersion;

public class AppCompatResources {
    /**
     * Resolves through the context, so the drawable follows the context's theme.
     */
    public static Drawable getDrawable(Context context, int id) {
        final int version = SdkVersion.SDK_INT;
        return context.getDrawable(id);
    }
}
