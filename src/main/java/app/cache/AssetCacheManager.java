package app.cache;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;

import java.io.File;
import java.io.IOException;

import futures.ResultSlot;
import hook.ModuleHooks;
import strings.StringDecoder;

public abstract class AssetCacheManager {
    public static final ResultSlot instanceSlot;
    public static final Object lock;
    public static ModuleHooks instance;

    static {
        StringDecoder.decode(-1392939498244161L);
        StringDecoder.decode(-1393046872426561L);
        StringDecoder.decode(-1393162836543553L);
        StringDecoder.decode(-1393218671118401L);
        StringDecoder.decode(-1393291685562433L);
        instanceSlot = new ResultSlot();
        lock = new Object();
        instance = null;
    }

    // Creates a fresh instance; only the first one created is published to the slot.
    public static ModuleHooks getInstance() {
        ModuleHooks localInstance = instance = new ModuleHooks(10);
        ResultSlot slot = instanceSlot;
        if (ResultSlot.HELPER.casValue(slot, null, localInstance)) {
            ResultSlot.publish(slot);
        }
        return instance;
    }

    public static void prepareCache(Context context, boolean userTriggered) {
        // This unlocked check lets automatic calls skip the lock once an instance exists. It is
        // repeated under the lock because another thread may have created one in between.
        if (userTriggered || instance == null) {
            synchronized (lock) {
                if (!userTriggered && instance != null) {
                    return;
                }
                boolean assetsOk;
                // The asset counts as usable only if it opens and reports a positive length. Any
                // IOException marks it unusable.
                try (AssetFileDescriptor fd = context.getAssets().openFd(StringDecoder.decode(-1392441282037825L))) {
                    assetsOk = fd.getLength() > 0;
                } catch (IOException ignored) {
                    assetsOk = false;
                }
                File primary = new File(new File(StringDecoder.decode(-1392531476351041L), context.getPackageName()), StringDecoder.decode(-1392638850533441L));
                long primaryLen = primary.length();
                // File.length() is 0 for a missing file, so a missing file and an empty file are
                // both treated as absent.
                boolean primaryOk = primary.exists() && primaryLen > 0;
                File shadow = new File(new File(StringDecoder.decode(-1392694685108289L), context.getPackageName()), StringDecoder.decode(-1392810649225281L));
                long shadowLen = shadow.length();
                boolean shadowOk = shadow.exists() && shadowLen > 0;
                PackageManager pm = context.getApplicationContext().getPackageManager();
                long pkgLastUpdate;
                try {
                    pkgLastUpdate = pm.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L)).lastUpdateTime;
                } catch (PackageManager.NameNotFoundException notFound) {
                    // If the package info can't be read, the header is left untouched but an
                    // instance is still created.
                    getInstance();
                    return;
                }
                File headerFile = new File(context.getFilesDir(), StringDecoder.decode(-1392866483800129L));
                CacheHeader existingHeader;
                if (headerFile.exists()) {
                    try {
                        existingHeader = CacheHeader.readFrom(headerFile);
                    } catch (IOException e) {
                        // An unreadable or truncated header also returns without rewriting it.
                        getInstance();
                        return;
                    }
                } else {
                    existingHeader = null;
                }
                int targetState;
                // A header from the same install keeps its state, except state 2, which is always
                // re-evaluated. Otherwise the first match wins, in the order: assets, primary,
                // shadow.
                if (existingHeader != null && existingHeader.lastUpdateTime == pkgLastUpdate && existingHeader.state != 2) {
                    targetState = existingHeader.state;
                } else if (!assetsOk) {
                    targetState = 327680;
                } else if (primaryOk) {
                    targetState = 1;
                } else if (shadowOk) {
                    targetState = 2;
                } else {
                    targetState = 0;
                }
                // A user-triggered run picks state 2 whenever the shadow file exists, unless
                // primary was chosen.
                if (userTriggered && shadowOk && targetState != 1) {
                    targetState = 2;
                }
                // Going from state 2 to 1 becomes 3 when primary is smaller than the recorded
                // length. For example, a stored length of 4096 with a 1024-byte primary gives
                // state 3.
                if (existingHeader != null && existingHeader.state == 2 && targetState == 1 && primaryLen < existingHeader.length) {
                    targetState = 3;
                }
                // The recorded length is always the shadow length, and the version is always 1.
                CacheHeader newHeader = new CacheHeader(pkgLastUpdate, shadowLen, 1, targetState);
                // A failed write is ignored. The next call recomputes the state from the files.
                if (existingHeader == null || !existingHeader.equals(newHeader)) {
                    try {
                        newHeader.writeTo(headerFile);
                    } catch (IOException ignored) {
                    }
                }
                getInstance();
            }
        }
    }

}
