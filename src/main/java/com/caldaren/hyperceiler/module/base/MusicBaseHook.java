package com.caldaren.hyperceiler.module.base;

/** Base of the music-lyric hooks; its lock object guards their busy-wait on the player. */
public abstract class MusicBaseHook extends BaseHook {
    private static final Object BUSY_WAIT_LOCK = new Object();

    public static Object busyWaitLock() {
        return BUSY_WAIT_LOCK;
    }
}
