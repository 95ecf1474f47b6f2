/*
 * Passes a drawable lookup straight through to Context.getDrawable for the given resource id.
 */
package fan.preference;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class AppCompatResources {
    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
