package prefs;

import com.caldaren.hyperceiler.module.base.tool.PrefsMap;

import strings.StringDecoder;

/** Reads a module preference whose key is a hidden string. */
public final class PrefsReader {
    private PrefsReader() {
    }

    public static Object read(long key, PrefsMap prefs) {
        return prefs.getValue(StringDecoder.decode(key));
    }

    public static int readInt(long key, PrefsMap prefs, int defValue) {
        return prefs.getInt(StringDecoder.decode(key), defValue);
    }

    public static boolean readBoolean(long key, PrefsMap prefs) {
        return prefs.getBoolean(StringDecoder.decode(key));
    }
}
