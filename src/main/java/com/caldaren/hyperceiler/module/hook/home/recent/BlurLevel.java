package com.caldaren.hyperceiler.module.hook.home.recent;

import com.caldaren.hyperceiler.module.base.BaseHook;

/** A feature hook; only the members the tree reads. */
public final class BlurLevel extends BaseHook {
    public static final BlurLevel INSTANCE = new BlurLevel();
}
