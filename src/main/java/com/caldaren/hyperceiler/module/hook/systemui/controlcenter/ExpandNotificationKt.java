package com.caldaren.hyperceiler.module.hook.systemui.controlcenter;

import com.caldaren.hyperceiler.module.base.BaseHook;

/** A feature hook; only the members the tree reads. */
public final class ExpandNotificationKt extends BaseHook {
    public static final ExpandNotificationKt instance = new ExpandNotificationKt();
}
