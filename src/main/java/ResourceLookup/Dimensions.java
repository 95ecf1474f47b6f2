package ResourceLookup;

import android.content.SharedPreferences;

/**
 * The settings app's saved preferences, set when the app starts (MainActivity): the default
 * preferences file, which the settings screens write and the hook module reads.
 */
public final class Dimensions {
    public static SharedPreferences prefs;
}
