package com.caldaren.hyperceiler.module.hook.systemui.statusbar.model;

import com.caldaren.hyperceiler.module.base.BaseHook;

/** A feature hook; only the members the tree reads. */
public final class MobilePublicHook extends BaseHook {
    public static final MobilePublicHook INSTANCE = new MobilePublicHook();
}
