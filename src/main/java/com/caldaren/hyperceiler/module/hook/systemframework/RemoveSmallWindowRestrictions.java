package com.caldaren.hyperceiler.module.hook.systemframework;

import com.caldaren.hyperceiler.module.base.BaseHook;

/** A feature hook; only the members the tree reads. */
public final class RemoveSmallWindowRestrictions extends BaseHook {
    public static final RemoveSmallWindowRestrictions instance = new RemoveSmallWindowRestrictions();
}
