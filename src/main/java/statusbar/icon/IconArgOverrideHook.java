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
        // If the first argument names one of these five slots and that slot's show flag is set,
        // the second argument is forced to false. showFirstSlot plays no part here. A null name
        // matches nothing.
        String str = (String) methodHookParam.args[0];
        boolean z = StringDecoder.decode(-4431998227351617L).equals(str) && this.adjust.showSecondSlot;
        boolean z2 = StringDecoder.decode(-4432049766959169L).equals(str) && this.adjust.showFifthSlot;
        boolean z3 = StringDecoder.decode(-4432066946828353L).equals(str) && this.adjust.showThirdSlot;
        boolean z4 = StringDecoder.decode(-4432097011599425L).equals(str) && this.adjust.showFourthSlot;
        boolean z5 = StringDecoder.decode(-4432114191468609L).equals(str) && this.adjust.showSixthSlot;
        if (z || z2 || z3 || z4 || z5) {
            methodHookParam.args[1] = Boolean.FALSE;
        }
    }
}
