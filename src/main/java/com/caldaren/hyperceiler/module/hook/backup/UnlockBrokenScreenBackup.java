package com.caldaren.hyperceiler.module.hook.backup;

import com.caldaren.hyperceiler.module.base.BaseHook;

/** A feature hook; only the members the tree reads. */
public final class UnlockBrokenScreenBackup extends BaseHook {
    public static final UnlockBrokenScreenBackup INSTANCE = new UnlockBrokenScreenBackup();
}
