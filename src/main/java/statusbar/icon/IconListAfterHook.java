/*
 * After the hooked method returns, builds the list of slot names, removes every slot whose show
 * flag is set on the shared StatusBarIconPositionAdjust, and writes the shortened list back. The
 * list comes from a static field of a target class, or from a string-array resource of the hooked
 * package when that field reads as null. The write-back goes to the same static field or registers
 * a resource replacement through BaseHook.mResHook, so later readers of either source see the
 * reduced set.
 */
package statusbar.icon;

import android.content.Context;
import android.content.res.Resources;

import com.caldaren.hyperceiler.module.base.BaseHook;
import com.caldaren.hyperceiler.module.base.tool.HookTool;
import com.caldaren.hyperceiler.module.hook.systemui.statusbar.icon.all.StatusBarIconPositionAdjust;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

import java.util.ArrayList;
import java.util.Arrays;

import strings.StringDecoder;

public final class IconListAfterHook extends HookTool.MethodHook {
    public final StatusBarIconPositionAdjust adjust;

    public IconListAfterHook(StatusBarIconPositionAdjust statusBarIconPositionAdjust) {
        this.adjust = statusBarIconPositionAdjust;
    }

    @Override // com.caldaren.hyperceiler.module.base.tool.HookTool.MethodHook
    public final void after(XC_MethodHook.MethodHookParam methodHookParam) {
        // The Context comes from calling a no-argument method on the hooked object. Its Resources
        // supply the fallback array.
        Context context = (Context) XposedHelpers.callMethod(methodHookParam.thisObject, StringDecoder.decode(-4432148551206977L), new Object[0]);
        Class targetClass = this.adjust.findClass(StringDecoder.decode(-4432243040487489L), this.adjust.lpparam.classLoader);
        StatusBarIconPositionAdjust statusBarIconPositionAdjust = this.adjust;
        // A null result here selects the resource path both for reading and for writing back.
        Object staticSlots = statusBarIconPositionAdjust.getStaticObjectFieldSilently(targetClass, StringDecoder.decode(-4432483558656065L));
        Resources resources = context.getResources();
        // Use the static list when present, otherwise fall back to the string-array resource
        ArrayList slots = staticSlots != null ? (ArrayList) staticSlots : new ArrayList(Arrays.asList(resources.getStringArray(resources.getIdentifier(StringDecoder.decode(-4432556573100097L), StringDecoder.decode(-4432724076824641L), this.adjust.lpparam.packageName))));
        if (this.adjust.showFirstSlot) {
            // ArrayList.remove(Object) drops only the first equal element and does nothing when
            // the name is absent. A slot missing from the list is therefore harmless.
            slots.remove(StringDecoder.decode(-4432749846628417L));
        }
        if (this.adjust.showSecondSlot) {
            slots.remove(StringDecoder.decode(-4432809976170561L));
        }
        if (this.adjust.showThirdSlot) {
            slots.remove(StringDecoder.decode(-4432861515778113L));
        }
        if (this.adjust.showFourthSlot) {
            slots.remove(StringDecoder.decode(-4432891580549185L));
        }
        if (this.adjust.showFifthSlot) {
            slots.remove(StringDecoder.decode(-4432908760418369L));
        }
        if (this.adjust.showSixthSlot) {
            slots.remove(StringDecoder.decode(-4432925940287553L));
        }
        // In the static case, slots is the same list object as the field, so the removals already
        // changed it. Setting the field stores that same reference again.
        if (staticSlots != null) {
            XposedHelpers.setStaticObjectField(targetClass, StringDecoder.decode(-4432960300025921L), slots);
        } else {
            // Resource case: the replacement array is built from the trimmed copy. If
            // getIdentifier had returned 0, getStringArray would already have thrown before this
            // point.
            BaseHook.mResHook.setObjectReplacement(this.adjust.lpparam.packageName, StringDecoder.decode(-4433033314469953L), StringDecoder.decode(-4433059084273729L), slots.toArray(new String[0]));
        }
    }
}
