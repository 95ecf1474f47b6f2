package com.caldaren.hyperceiler.module.hook.systemui;

import com.caldaren.hyperceiler.module.base.BaseHook;

/** A feature hook; only the members the tree reads. */
public final class UnlockCustomActions extends BaseHook {
    public static final UnlockCustomActions INSTANCE = new UnlockCustomActions();
}
