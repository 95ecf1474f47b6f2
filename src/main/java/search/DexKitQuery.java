package search;

import com.caldaren.hyperceiler.module.base.dexkit.IDexKit;
import com.caldaren.hyperceiler.module.base.dexkit.IDexKitList;

import org.luckypray.dexkit.DexKitBridge;
import org.luckypray.dexkit.query.FindMethod;
import org.luckypray.dexkit.query.matchers.MethodMatcher;
import org.luckypray.dexkit.result.BaseDataList;
import org.luckypray.dexkit.result.base.BaseData;

/**
 * The DexKit method searches of HookValueSupplier, one per kind: 24 and 28 are handed to
 * DexKit.findMemberList and find a list of methods, 27 to DexKit.findMember and finds one.
 * Their matchers appear nowhere in the source, so the search stops at them.
 */
public final class DexKitQuery implements IDexKit, IDexKitList {
    public final int kind;

    public DexKitQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public BaseData dexkit(DexKitBridge bridge) throws ReflectiveOperationException {
        return bridge.findMethod(FindMethod.create().matcher(matcher())).singleOrNull();
    }

    @Override
    public BaseDataList dexkit_2(DexKitBridge bridge) throws ReflectiveOperationException {
        return bridge.findMethod(FindMethod.create().matcher(matcher()));
    }

    private MethodMatcher matcher() throws NoSuchMethodException {
        throw new NoSuchMethodException("DexKit query " + kind + ": its matcher is not in the source");
    }
}
