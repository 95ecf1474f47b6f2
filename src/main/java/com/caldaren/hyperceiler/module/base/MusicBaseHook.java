package com.caldaren.hyperceiler.module.base;

/** Base of the music-lyric hooks; its lock object guards their busy-wait on the player. */
public abstract class MusicBaseHook extends BaseHook {
    public static Object busyWaitLock() {
        return new Object();
    }
}
