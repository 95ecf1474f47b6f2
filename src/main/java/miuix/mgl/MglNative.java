package miuix.mgl;

import strings.StringDecoder;

/**
 * <b> Loads the native MGL library </b>
 */
public class MglNative {

    /**
     * Throws even when called through reflection, so no instance is ever created.
     */
    private MglNative() {
        throw new IllegalStateException(StringDecoder.decode(-3005661063186497L));
    }

    /**
     * Must run before any native method backed by this library is called. Repeat calls are
     * harmless.
     */
    public static void init() {
        System.loadLibrary(StringDecoder.decode(-3005721192728641L));
    }
}
