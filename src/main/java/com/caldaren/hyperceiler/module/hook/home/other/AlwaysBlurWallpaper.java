package com.caldaren.hyperceiler.module.hook.home.other;

import com.caldaren.hyperceiler.module.base.BaseHook;

/** A feature hook; only the members the tree reads. */
public final class AlwaysBlurWallpaper extends BaseHook {
    public static final AlwaysBlurWallpaper INSTANCE = new AlwaysBlurWallpaper();
}
