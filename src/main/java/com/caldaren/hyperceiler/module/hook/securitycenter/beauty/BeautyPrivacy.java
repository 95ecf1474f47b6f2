package com.caldaren.hyperceiler.module.hook.securitycenter.beauty;

import com.caldaren.hyperceiler.module.base.BaseHook;

/** A feature hook; only the members the tree reads. */
public final class BeautyPrivacy extends BaseHook {
    public static final BeautyPrivacy INSTANCE = new BeautyPrivacy();
}
