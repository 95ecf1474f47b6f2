package com.caldaren.hyperceiler.module.base.dexkit;

import org.luckypray.dexkit.DexKitBridge;
import org.luckypray.dexkit.result.BaseDataList;

/** A DexKit query for a list of classes, methods or fields of the hooked app. */
public interface IDexKitList {
    BaseDataList dexkit_2(DexKitBridge bridge) throws ReflectiveOperationException;
}
