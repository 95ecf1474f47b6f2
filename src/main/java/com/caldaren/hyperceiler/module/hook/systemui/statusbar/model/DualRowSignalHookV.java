package com.caldaren.hyperceiler.module.hook.systemui.statusbar.model;

/** A feature hook; only the members the tree reads (its static state, read to initialise it). */
public final class DualRowSignalHookV {
    public static int state;
}
