package dispatch;

import android.os.Handler;
import android.os.Looper;

/**
 * Handler shared by several owners; kind tells which owner's messages it carries (2: the
 * ProvisionManager's pending dispatches).
 */
public final class DispatchHandler extends Handler {
    public final int kind;
    public final Object owner;

    public DispatchHandler(int kind, Looper looper, Object owner) {
        super(looper);
        this.kind = kind;
        this.owner = owner;
    }
}
