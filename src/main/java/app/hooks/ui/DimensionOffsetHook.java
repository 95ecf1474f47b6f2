/*
 * A before-hook that replaces the hooked method's return value with a computed float, so Xposed
 * skips the original method body. It reads several fields of the hooked object: a Context, a size
 * source, an integer ratio, and an object whose method supplies an offset. It then combines two
 * dimension resources with these values.
 */
package app.hooks.ui;

import android.content.Context;

import com.caldaren.hyperceiler.module.base.tool.HookTool;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

import strings.StringDecoder;

public final class DimensionOffsetHook extends HookTool.MethodHook {
    @Override
    public final void before(XC_MethodHook.MethodHookParam param) {
        // The int returned by the method on that field is divided by 2.0f, so an odd value keeps
        // its half; 7 gives 3.5.
        float translation = ((Integer) XposedHelpers.callMethod(XposedHelpers.getObjectField(param.thisObject, StringDecoder.decode(-4415033106532417L)), StringDecoder.decode(-4415080351172673L), new Object[0])).intValue() / 2.0f;
        Context context = (Context) XposedHelpers.getObjectField(param.thisObject, StringDecoder.decode(-4415119005878337L));
        Object sizeSrc = HookTool.getObjectFieldSilently(param.thisObject, StringDecoder.decode(-4415157660584001L));
        // If the size source equals the decoded string, the dimension id is looked up by name.
        // Otherwise the field is cast to Integer and used directly as a resource id, so a null or
        // non-Integer value throws here.
        int resIdDim = StringDecoder.decode(-4415239264962625L).equals(sizeSrc) ? context.getResources().getIdentifier(
                StringDecoder.decode(-4415325164308545L),
                StringDecoder.decode(-4415462603262017L),
                StringDecoder.decode(-4415488373065793L))
                : ((Integer) sizeSrc).intValue();
        int resIdInt = context.getResources().getIdentifier(StringDecoder.decode(-4415578567379009L), StringDecoder.decode(-4415741776136257L), StringDecoder.decode(-4415767545940033L));
        float dim1 = context.getResources().getDimension(resIdDim);
        int dim2 = context.getResources().getDimensionPixelSize(resIdInt);
        int ratio = ((Integer) XposedHelpers.getObjectField(param.thisObject, StringDecoder.decode(-4415857740253249L))).intValue();
        // The result is dim1 / 10 * ratio + dim2 - translation. For example, dim1 40, ratio 5,
        // dim2 8 and translation 3.5 give 20 + 8 - 3.5 = 24.5.
        param.setResult(((dim1 / 10.0f) * ratio) + dim2 - translation);
    }
}
