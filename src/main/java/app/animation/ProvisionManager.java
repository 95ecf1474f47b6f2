/*
 * Process-wide singleton created lazily from an activity's application context. It holds a
 * callback list and two keyed maps, and sets up a DispatchHandler on the main looper.
 */
package app.animation;

import strings.StringDecoder;

import android.content.Context;
import android.os.Looper;

import com.caldaren.provision.activity.ProvisionActivity;

import java.util.ArrayList;
import java.util.HashMap;

public final class ProvisionManager {
    public final ArrayList callbacks = new ArrayList<>();
    public final HashMap pendingByKey = new HashMap<>();
    public final HashMap cacheByKey = new HashMap<>();
    public static ProvisionManager instance;

    static {
        StringDecoder.decode(-18734647117889L);
    }

    public static final Object lock = new Object();

    public ProvisionManager(Context applicationContext) {
        Looper mainLooper = applicationContext.getMainLooper();
        new dispatch.DispatchHandler(2, mainLooper, this);
    }

    public static ProvisionManager getInstance(ProvisionActivity provisionActivity) {
        // Locking on the shared lock lets only one thread create the instance. Later calls return
        // the same object and ignore the activity they pass.
        synchronized (lock) {
            try {
                if (instance == null) {
                    // Only the application context reaches the constructor, which reads its main
                    // looper.
                    Context context = provisionActivity.getApplicationContext();
                    instance = new ProvisionManager(context);
                }
                return instance;
            } catch (Throwable th) {
                throw th;
            }
        }
    }
}
