package com.caldaren.hyperceiler.module.hook.home;

import com.caldaren.hyperceiler.module.base.BaseHook;

/** A feature hook; only the members the tree reads. */
public final class SetDeviceLevel extends BaseHook {
    public static final SetDeviceLevel INSTANCE = new SetDeviceLevel();
}
