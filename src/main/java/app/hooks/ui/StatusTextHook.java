/*
 * A HookCallback with two behaviours selected by kind. Both read fields from the hooked object and
 * its first argument through HookHelpers, then call static methods by name on target.targetClass.
 * Kind 0 passes a View and a TextView opposite values of one Boolean field. Every other kind picks
 * an int-array resource from two Boolean fields, turns a label's text white, and hands the label,
 * the Context, the flag and the array to one static method.
 */
package app.hooks.ui;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import callbacks.HookCallback;
import runtime.Preconditions;
import names.FieldNames;
import strings.StringDecoder;
import targets.HookTarget;

import de.robv.android.xposed.XC_MethodHook;

public final class StatusTextHook implements HookCallback {
    /**
     * Kind 0 selects the first branch, and every other value, including negatives, takes the
     * default branch.
     */
    public final int kind;
    public final HookTarget target;

    public StatusTextHook(HookTarget target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void handleHook(XC_MethodHook.MethodHookParam param) {
        switch (kind) {
            case 0:
                StringDecoder.decode(-3450778588842049L);
                Object thisObject = param.thisObject;
                Object flagValue = HookHelpers.getFieldValue(thisObject,
                        FieldNames.select(-3450791473743937L, thisObject, -3450838718384193L));
                // Each field value goes through checkValueNotNull before its cast, so a missing
                // field fails there rather than as an unboxing or cast error.
                Preconditions.checkValueNotNull(flagValue, StringDecoder.decode(-3450881668057153L));
                Boolean flag = (Boolean) flagValue;
                Object firstArg = param.args[0];
                Object textValue = HookHelpers.getFieldValue(firstArg,
                        FieldNames.select(-3451105006356545L, firstArg, -3451143661062209L));
                Preconditions.checkValueNotNull(textValue, StringDecoder.decode(-3451195200669761L));
                TextView textView = (TextView) textValue;
                Object viewValue = HookHelpers.getFieldValue(param.thisObject,
                        FieldNames.select(-3451457193674817L, param.thisObject, -3451504438315073L));
                Preconditions.checkValueNotNull(viewValue, StringDecoder.decode(-3451568862824513L));
                View targetView = (View) viewValue;
                StringDecoder.decode(-3445276735735873L);
                String methodName = StringDecoder.decode(-3445298210572353L);
                // The two static calls use the same method name but receive opposite booleans.
                // targetView gets !flag and textView gets flag, so a flag of true sends false
                // first and then true.
                Object[] args = new Object[]{targetView, !flag};
                Class targetClass = target.targetClass;
                HookHelpers.callStaticMethod(targetClass, methodName, args);
                StringDecoder.decode(-3445276735735873L);
                Object[] arrayArgs = new Object[]{textView, flag};
                HookHelpers.callStaticMethod(targetClass, StringDecoder.decode(-3445298210572353L), arrayArgs);
                break;
            default:
                StringDecoder.decode(-3454553865095233L);
                Object self = param.thisObject;
                Object arg = param.args[0];
                // Both the hooked object and the first argument are null-checked before any field
                // is read from them.
                Preconditions.checkNotNull(self);
                Object contextValue = HookHelpers.getFieldValue(self, StringDecoder.decode(-3454566749997121L));
                Preconditions.checkValueNotNull(contextValue, StringDecoder.decode(-3454605404702785L));
                Context ctx = (Context) contextValue;
                Object boolValue = HookHelpers.getFieldValue(self, StringDecoder.decode(-3454867397707841L));
                Preconditions.checkValueNotNull(boolValue, StringDecoder.decode(-3454910347380801L));
                Boolean flagBool = (Boolean) boolValue;
                Object flagObj = HookHelpers.getFieldValue(self, StringDecoder.decode(-3455133685680193L));
                Preconditions.checkValueNotNull(flagObj, StringDecoder.decode(-3455202405156929L));
                boolean flagVal = (Boolean) flagObj;
                // The first name is used whenever flagBool is false, whatever flagVal holds. The
                // second name is used when both are true, and the third when flagBool is true and
                // flagVal is false.
                String resKey = !flagBool ? StringDecoder.decode(-3455425743456321L)
                        : flagVal ? StringDecoder.decode(-3455687736461377L)
                        : StringDecoder.decode(-3455859535153217L);
                Preconditions.checkNotNull(arg);
                Object label = HookHelpers.getFieldValue(arg, StringDecoder.decode(-3456044218746945L));
                Preconditions.checkValueNotNull(label, StringDecoder.decode(-3456095758354497L));
                TextView labelView = (TextView) label;
                // As an ARGB color int, -1 is 0xFFFFFFFF, which is opaque white.
                labelView.setTextColor(-1);
                Resources resources = ctx.getResources();
                Preconditions.checkResultNotNull(resources, StringDecoder.decode(-3456357751359553L));
                String resPackage = StringDecoder.decode(-3456435060770881L);
                // The resource name is resolved inside loadIntArray. An unknown name resolves to
                // id 0, getIntArray throws, and the static call below never runs.
                int[] values = ResourceHelper.loadIntArray(resources, resKey, resPackage);
                StringDecoder.decode(-3445083462207553L);
                StringDecoder.decode(-3445104937044033L);
                StringDecoder.decode(-3445139296782401L);
                String callName = StringDecoder.decode(-3445160771618881L);
                // The six arguments are boxed into an Object array: label, flag, context, Integer
                // 3, the int array and Boolean.FALSE. HookHelpers resolves the target method by
                // name against these runtime types.
                Object[] callArgs = new Object[]{labelView, flagBool, ctx, 3, values, Boolean.FALSE};
                HookHelpers.callStaticMethod(target.targetClass, callName, callArgs);
                break;
        }
    }
}
