package com.caldaren.hyperceiler.module.hook.securitycenter.beauty;

import com.caldaren.hyperceiler.module.base.BaseHook;

/** A feature hook; only the members the tree reads. */
public final class BeautyLightAuto extends BaseHook {
    public static final BeautyLightAuto INSTANCE = new BeautyLightAuto();
}
