package com.caldaren.hyperceiler.module.hook.systemui.statusbar.network;

import com.caldaren.hyperceiler.module.base.BaseHook;

/** A feature hook; only the members the tree reads. */
public final class NewNetworkSpeed extends BaseHook {
    public static final NewNetworkSpeed INSTANCE = new NewNetworkSpeed();
}
