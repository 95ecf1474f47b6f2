package com.caldaren.hyperceiler.module.hook.systemui.statusbar.icon.v;

import com.caldaren.hyperceiler.module.base.BaseHook;

/** A feature hook; only the members the tree reads. */
public final class FocusNotifLyric extends BaseHook {
    public static final FocusNotifLyric INSTANCE = new FocusNotifLyric();
}
