/*
 * Xposed hook that replaces the hooked method's return value, choosing it by the fixed mode given
 * at construction.
 */
package results;

import de.robv.android.xposed.XC_MethodHook;

import strings.StringDecoder;

public final class SwitchResultHook extends XC_MethodHook {
    public final int mode;

    public SwitchResultHook(int mode) {
        this.mode = mode;
    }

    @Override
    public final void beforeHookedMethod(XC_MethodHook.MethodHookParam param) {
        // Setting a result in beforeHookedMethod skips the original method. Mode 0 returns a
        // decoded string, and any other mode, such as 1 or -1, returns Boolean false.
        switch (this.mode) {
            case 0:
                param.setResult(StringDecoder.decode(-3908355814623297L));
                return;
            default:
                param.setResult(false);
                return;
        }
    }
}
