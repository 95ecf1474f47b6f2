package com.caldaren.hyperceiler.module.hook.home.title;

import com.caldaren.hyperceiler.module.base.BaseHook;

/** A feature hook; only the members the tree reads. */
public final class AppBlurAnim extends BaseHook {
    public static final AppBlurAnim INSTANCE = new AppBlurAnim();
}
