package com.caldaren.hyperceiler.module.hook.home.other;

import com.caldaren.hyperceiler.module.base.BaseHook;

/** A feature hook; only the members the tree reads. */
public final class AlwaysShowStatusClock extends BaseHook {
    public static final AlwaysShowStatusClock INSTANCE = new AlwaysShowStatusClock();
}
