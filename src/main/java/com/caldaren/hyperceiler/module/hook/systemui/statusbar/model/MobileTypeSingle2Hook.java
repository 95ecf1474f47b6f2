package com.caldaren.hyperceiler.module.hook.systemui.statusbar.model;

import com.caldaren.hyperceiler.module.base.BaseHook;

/** A feature hook; only the members the tree reads. */
public final class MobileTypeSingle2Hook extends BaseHook {
    public static final MobileTypeSingle2Hook INSTANCE = new MobileTypeSingle2Hook();
}
