package com.caldaren.hyperceiler.module.hook.systemui.statusbar.strongtoast;

import com.caldaren.hyperceiler.module.base.BaseHook;

/** A feature hook; only the members the tree reads. */
public final class HideStrongToast extends BaseHook {
    public static final HideStrongToast INSTANCE = new HideStrongToast();
}
