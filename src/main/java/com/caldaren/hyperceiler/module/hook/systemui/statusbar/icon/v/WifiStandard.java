package com.caldaren.hyperceiler.module.hook.systemui.statusbar.icon.v;

import com.caldaren.hyperceiler.module.base.BaseHook;

/** A feature hook; only the members the tree reads. */
public final class WifiStandard extends BaseHook {
    public static final WifiStandard INSTANCE = new WifiStandard();
}
