/*
 * Before the hooked method runs, tests whether its first argument equals one of five decoded slot
 * names whose show flag is set on the shared StatusBarIconPositionAdjust. If so, the second
 * argument is forced to false.
 */
package statusbar.icon;

import com.caldaren.hyperceiler.module.base.tool.HookTool;
import com.caldaren.hyperceiler.module.hook.systemui.statusbar.icon.all.StatusBarIconPositionAdjust;

import de.robv.android.xposed.XC_MethodHook;

import strings.StringDecoder;

public final class IconArgOverrideHook extends HookTool.MethodHook {
    public final StatusBarIconPositionAdjust adjust;

    public IconArgOverrideHook(StatusBarIconPositionAdjust statusBarIconPositionAdjust) {
        this.adjust = statusBarIconPositionAdjust;
    }

    @Override // com.caldaren.hyperceiler.module.base.tool.HookTool.MethodHook
    public final void before(XC_MethodHook.MethodHookParam methodHookParam) {
        // args[0] is cast to String. A null name makes every equals test false, so the arguments
        // stay unchanged.
        String slotName = (String) methodHookParam.args[0];
        boolean secondSlotShown = StringDecoder.decode(-4431998227351617L).equals(slotName) && this.adjust.showSecondSlot;
        boolean fifthSlotShown = StringDecoder.decode(-4432049766959169L).equals(slotName) && this.adjust.showFifthSlot;
        boolean thirdSlotShown = StringDecoder.decode(-4432066946828353L).equals(slotName) && this.adjust.showThirdSlot;
        boolean fourthSlotShown = StringDecoder.decode(-4432097011599425L).equals(slotName) && this.adjust.showFourthSlot;
        boolean sixthSlotShown = StringDecoder.decode(-4432114191468609L).equals(slotName) && this.adjust.showSixthSlot;
        // Example: with showThirdSlot true and args[0] equal to the third decoded name, args[1]
        // becomes FALSE. With showThirdSlot false it keeps its value. showFirstSlot is not
        // consulted here.
        if (secondSlotShown || fifthSlotShown || thirdSlotShown || fourthSlotShown || sixthSlotShown) {
            methodHookParam.args[1] = Boolean.FALSE;
        }
    }
}
