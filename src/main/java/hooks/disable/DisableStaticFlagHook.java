/*
 * Method hook that, before each hooked call, clears a static boolean flag on a class that it looks
 * up through the backup helper.
 */
package hooks.disable;

import com.caldaren.hyperceiler.module.base.tool.HookTool;
import com.caldaren.hyperceiler.module.hook.backup.UnlockBrokenScreenBackup;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

import strings.StringDecoder;

public final class DisableStaticFlagHook extends HookTool.MethodHook {
    public final UnlockBrokenScreenBackup backup;

    public DisableStaticFlagHook(UnlockBrokenScreenBackup backup) {
        this.backup = backup;
    }

    @Override
    public final void before(XC_MethodHook.MethodHookParam methodHookParam) {
        // No result is set here, so the hooked method still runs, but it sees the flag already set
        // to false.
        XposedHelpers.setStaticBooleanField(backup.findClassIfExists(StringDecoder.decode(-3909171858409537L)), StringDecoder.decode(-3909369426905153L), false);
    }
}
