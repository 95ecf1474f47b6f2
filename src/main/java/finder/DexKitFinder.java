package finder;

import org.luckypray.dexkit.DexKitBridge;
import org.luckypray.dexkit.query.FindMethod;
import org.luckypray.dexkit.query.matchers.MethodMatcher;
import org.luckypray.dexkit.result.base.BaseData;

/** DexKit method queries. */
public final class DexKitFinder {
    private DexKitFinder() {
    }

    /** The one method the matcher finds, or null when none or several match. */
    public static BaseData findSingleMethod(FindMethod find, MethodMatcher matcher, DexKitBridge bridge) {
        return (BaseData) bridge.findMethod(find.matcher(matcher)).singleOrNull();
    }
}
