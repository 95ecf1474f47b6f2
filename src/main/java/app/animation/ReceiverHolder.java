/*
 * Holds one LocalReceiver per instance, plus a process-wide static map created once at class load.
 */
package app.animation;

import strings.StringDecoder;

import java.util.HashMap;

import hooks.LocalReceiver;

public final class ReceiverHolder {
    public LocalReceiver receiver;
    public static final HashMap cache;

    static {
        StringDecoder.decode(-20710332074049L);
        cache = new HashMap<>();
    }
}
