package com.caldaren.hyperceiler.module.hook;

import android.content.BroadcastReceiver;

import com.caldaren.hyperceiler.module.base.BaseHook;

/** The global-actions feature hook; only the members the tree reads (its receivers). */
public final class GlobalActions extends BaseHook {
    public static BroadcastReceiver sharedReceiver;
    public BroadcastReceiver receiver;
}
