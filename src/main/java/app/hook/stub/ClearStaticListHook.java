/*
 * Before the hooked method runs, this callback finds a holder class through the owning
 * UnlockCustomActions hook and reads a static object from it. It then replaces one field of that
 * object with a new empty ArrayList. Both the class name and the static field name depend on
 * whether the platform level is at least 35.
 */
package app.hook.stub;

import com.caldaren.hyperceiler.module.base.tool.HookTool;
import com.caldaren.hyperceiler.module.hook.systemui.UnlockCustomActions;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

import java.util.ArrayList;

import platform.Platform;
import strings.StringDecoder;

public final class ClearStaticListHook extends HookTool.MethodHook {
    /**
     * Owner hook, used here only to look up classes in the hooked process.
     */
    public final UnlockCustomActions unlockCustomActions;

    public ClearStaticListHook(UnlockCustomActions unlockCustomActions) {
        super();
        this.unlockCustomActions = unlockCustomActions;
    }

    @Override
    public final void before(XC_MethodHook.MethodHookParam mph) {
        // Level 35 and above use one encoded class name and older levels another; the same check
        // picks the static field name below.
        String className = StringDecoder.decode(Platform.isAtLeast(35) ? -4479917177473089L : -4480226415118401L);
        Class holderClass = this.unlockCustomActions.findClassIfExists(className);
        Object holder = XposedHelpers.getStaticObjectField(holderClass,
                StringDecoder.decode(Platform.isAtLeast(35) ? -4480565717534785L : -4480608667207745L));
        // A new list on every call leaves the field empty each time the hooked method starts.
        XposedHelpers.setObjectField(holder, StringDecoder.decode(-4480647321913409L), new ArrayList<>());
    }
}
