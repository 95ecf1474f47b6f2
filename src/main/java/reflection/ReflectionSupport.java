package reflection;

import app.hooks.ui.HookHelpers;

/** Static calls into host classes. */
public final class ReflectionSupport {
    public static int initFlag;

    private ReflectionSupport() {
    }

    public static Object callStaticMethod(Class cls, String name, Object... args) {
        return HookHelpers.callStaticMethod(cls, name, args);
    }
}
