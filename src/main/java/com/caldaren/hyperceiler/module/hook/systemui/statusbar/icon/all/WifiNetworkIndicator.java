package com.caldaren.hyperceiler.module.hook.systemui.statusbar.icon.all;

import com.caldaren.hyperceiler.module.base.BaseHook;

/** A feature hook; only the members the tree reads. */
public final class WifiNetworkIndicator extends BaseHook {
    public static final WifiNetworkIndicator INSTANCE = new WifiNetworkIndicator();
}
