/*
 * Before the hooked method runs, rewrites its String[] first argument of slot names. For a hooked
 * instance whose simple class name matches a decoded name, a range between two markers is removed,
 * and movedSlots are inserted after a third marker unless prependSlots is set. For any other
 * class, when prependSlots is on and skipPrepend is off, the original names are recorded in
 * collectedSlots and movedSlots are put in front.
 */
package statusbar.icon;

import com.caldaren.hyperceiler.module.base.tool.HookTool;
import com.caldaren.hyperceiler.module.hook.systemui.statusbar.icon.all.StatusBarIconPositionAdjust;

import de.robv.android.xposed.XC_MethodHook;

import java.util.ArrayList;
import java.util.Arrays;

import strings.StringDecoder;

public final class IconListInjectHook extends HookTool.MethodHook {
    public final StatusBarIconPositionAdjust adjust;
    /**
     * A list supplied by the caller. Each run of the prepend branch appends all names of that
     * call's array, so repeated calls accumulate duplicates.
     */
    public final ArrayList collectedSlots;

    public IconListInjectHook(StatusBarIconPositionAdjust statusBarIconPositionAdjust, ArrayList collectedSlots) {
        this.adjust = statusBarIconPositionAdjust;
        this.collectedSlots = collectedSlots;
    }

    @Override // com.caldaren.hyperceiler.module.base.tool.HookTool.MethodHook
    public final void before(XC_MethodHook.MethodHookParam methodHookParam) {
        boolean equals = StringDecoder.decode(-4433226587998273L).equals(methodHookParam.thisObject.getClass().getSimpleName());
        // Copies the array into a mutable list. args[0] must be a non-null String[].
        ArrayList slots = new ArrayList(Arrays.asList((String[]) methodHookParam.args[0]));
        if (!equals) {
            if (!this.adjust.prependSlots || this.adjust.skipPrepend) {
                return;
            }
            this.collectedSlots.addAll(slots);
            // Example: the original names [x, y] with movedSlots [a] become [a, x, y].
            slots.addAll(0, this.adjust.movedSlots);
            methodHookParam.args[0] = slots.toArray(new String[0]);
            return;
        }
        // Drop the range between the two marker slots, both inclusive
        slots.subList(slots.indexOf(StringDecoder.decode(-4433303897409601L)), slots.indexOf(StringDecoder.decode(-4433333962180673L)) + 1).clear();
        if (!this.adjust.prependSlots) {
            // Example: with movedSlots [a, b] and the marker at index 3, a and b land at indices 4
            // and 5. A missing marker gives indexOf -1, so they go to the front.
            slots.addAll(slots.indexOf(StringDecoder.decode(-4433376911853633L)) + 1, this.adjust.movedSlots);
        }
        methodHookParam.args[0] = slots.toArray(new String[0]);
    }
}
