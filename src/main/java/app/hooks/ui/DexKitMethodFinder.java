/*
 * Supplies a DexKit query that looks up methods by a decoded name and returns the match as
 * BaseData, through one shared instance that holds no state.
 */
package app.hooks.ui;

import com.caldaren.hyperceiler.module.base.dexkit.IDexKit;

import strings.StringDecoder;

import org.luckypray.dexkit.DexKitBridge;
import org.luckypray.dexkit.query.FindMethod;
import org.luckypray.dexkit.query.matchers.MethodMatcher;
import org.luckypray.dexkit.result.MethodData;
import org.luckypray.dexkit.result.base.BaseData;

public final class DexKitMethodFinder implements IDexKit {
    public static final DexKitMethodFinder instance = new DexKitMethodFinder();
    // Finds the single method matching the decoded name, or null.
    @Override
    public BaseData dexkit(DexKitBridge bridge) {
        // Null covers both no match and several matches, because singleOrNull accepts exactly one
        // element.
        return (MethodData) bridge.findMethod(
                FindMethod.create().matcher(MethodMatcher.create().name(StringDecoder.decode(-4414101098629185L)))
        ).singleOrNull();
    }
}
