package de.robv.android.xposed;

/** Stand-in for the Xposed API's IXposedHookZygoteInit: called by the host once, before any package. */
public interface IXposedHookZygoteInit {
    void initZygote(StartupParam startupParam) throws Throwable;

    final class StartupParam {
        public String modulePath;
        public boolean startsSystemServer;
    }
}
