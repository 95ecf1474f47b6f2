package com.caldaren.hyperceiler.module.hook.systemui.lockscreen;

import com.caldaren.hyperceiler.module.base.BaseHook;

/** A feature hook; only the members the tree reads. */
public final class ChargingCVP extends BaseHook {
    public static final ChargingCVP INSTANCE = new ChargingCVP();
}
