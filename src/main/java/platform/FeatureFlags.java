package platform;

import fan.core.utils.RomUtils;

/** Checks of the vendor system version. */
public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static boolean isAtLeast(float version) {
        return RomUtils.getHyperOsVersion() >= version;
    }
}
