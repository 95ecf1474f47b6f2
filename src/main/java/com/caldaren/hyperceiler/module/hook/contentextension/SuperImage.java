package com.caldaren.hyperceiler.module.hook.contentextension;

import com.caldaren.hyperceiler.module.base.BaseHook;

/** A feature hook; only the members the tree reads. */
public final class SuperImage extends BaseHook {
    public static int state;
}
