package reflect;

import android.os.SystemProperties;

/** Reads the device's system properties by name. */
public final class IntFieldReader {
    private IntFieldReader() {
    }

    public static String readString(String name) {
        return SystemProperties.get(name);
    }

    public static int read(int defValue, String name) {
        return SystemProperties.getInt(name, defValue);
    }
}
