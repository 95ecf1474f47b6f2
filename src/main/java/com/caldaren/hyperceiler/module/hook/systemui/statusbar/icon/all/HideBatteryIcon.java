package com.caldaren.hyperceiler.module.hook.systemui.statusbar.icon.all;

import com.caldaren.hyperceiler.module.base.BaseHook;

/** A feature hook; only the members the tree reads. */
public final class HideBatteryIcon extends BaseHook {
    public static final HideBatteryIcon INSTANCE = new HideBatteryIcon();
}
