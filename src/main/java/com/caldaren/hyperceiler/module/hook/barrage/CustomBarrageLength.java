package com.caldaren.hyperceiler.module.hook.barrage;

import com.caldaren.hyperceiler.module.base.BaseHook;

/** A feature hook; only the members the tree reads. */
public final class CustomBarrageLength extends BaseHook {
    public static final CustomBarrageLength INSTANCE = new CustomBarrageLength();
}
