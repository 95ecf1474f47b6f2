package options;

import app.reflect.PlainWrapper;
import app.reflect.ReflectBootstrap;
import callbacks.HookCallback;
import de.robv.android.xposed.XC_MethodHook;

/** Hook callbacks by id. Id 7 keeps the object the hooked constructor built in ReflectBootstrap.sHandle. */
public final class HookOptions implements HookCallback {
    public final int id;

    public HookOptions(int id) {
        this.id = id;
    }

    @Override
    public void handleHook(XC_MethodHook.MethodHookParam param) {
        ReflectBootstrap.sHandle = new PlainWrapper(param.thisObject);
    }
}
