package hooks;

import android.content.BroadcastReceiver;

/**
 * A receiver registered with the in-process broadcast registry (ProvisionManager's records).
 */
public abstract class LocalReceiver extends BroadcastReceiver {
}
