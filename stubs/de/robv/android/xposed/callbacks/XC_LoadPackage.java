package de.robv.android.xposed.callbacks;

/**
 * Stand-in for the Xposed API's XC_LoadPackage: only the parameter object the host hands to
 * IXposedHookLoadPackage.handleLoadPackage.
 */
public abstract class XC_LoadPackage {
    public static final class LoadPackageParam {
        public String packageName;
        public String processName;
        public ClassLoader classLoader;
        public boolean isFirstApplication;
    }
}
