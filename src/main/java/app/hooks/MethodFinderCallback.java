package app.hooks;

import com.caldaren.hyperceiler.module.base.dexkit.IDexKit;

import org.luckypray.dexkit.DexKitBridge;
import org.luckypray.dexkit.result.base.BaseData;

/**
 * The status-bar hooks' DexKit method queries, chosen by id (15 for WifiStandard, 20 for
 * DualRowSignalHookV). The first commit holds neither query's matchers, so asking for one fails
 * and the lookup that needs it stops there.
 */
public final class MethodFinderCallback implements IDexKit {
    public final int id;

    public MethodFinderCallback(int id) {
        this.id = id;
    }

    @Override
    public BaseData dexkit(DexKitBridge bridge) {
        throw new UnsupportedOperationException("DexKit query " + id + " is not in the project");
    }
}
