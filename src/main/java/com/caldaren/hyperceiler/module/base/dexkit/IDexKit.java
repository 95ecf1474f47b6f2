package com.caldaren.hyperceiler.module.base.dexkit;

import org.luckypray.dexkit.DexKitBridge;
import org.luckypray.dexkit.result.base.BaseData;

/** A DexKit query for one class, method or field of the hooked app. */
public interface IDexKit {
    BaseData dexkit(DexKitBridge bridge) throws ReflectiveOperationException;
}
