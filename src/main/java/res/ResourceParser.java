package res;

import android.content.res.Resources;

/** Reads framework dimensions by name. */
public final class ResourceParser {
    public static final ResourceParser Companion = new ResourceParser();

    /** The framework dimension with this name in pixels, or defValue when there is none. */
    public int parse(String name, int defValue) {
        Resources res = Resources.getSystem();
        int id = res.getIdentifier(name, "dimen", "android");
        return id != 0 ? res.getDimensionPixelSize(id) : defValue;
    }
}
