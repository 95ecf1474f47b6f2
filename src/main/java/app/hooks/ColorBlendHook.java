/*
 * Replaces a hooked color-update method. The before hook reads the target color, three region
 * colors, a blend fraction and related state from fields of the hooked object. It blends each
 * region color toward the target and passes the three blended colors, with the other state, to an
 * object obtained from the same instance. It then sets a null result so the hooked method's own
 * body does not run. Field and method names come from StringDecoder, so the hook only works while
 * the hooked class has members with those names.
 */
package app.hooks;

import android.graphics.Color;

import com.caldaren.hyperceiler.module.base.tool.HookTool;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

import java.util.ArrayList;

import app.hooks.ui.XposedUtils;
import strings.StringDecoder;

public final class ColorBlendHook extends HookTool.MethodHook {
    public ColorBlendHook() {
        super();
    }

    @Override
    public final void before(XC_MethodHook.MethodHookParam param) {
        Color color = (Color)XposedHelpers.getObjectField(param.thisObject, StringDecoder.decode(-4420659513690177L));
        // The region fields hold packed ARGB ints, so Color.valueOf turns each into a Color whose
        // float components can be mixed with the target color read above; a null field fails at
        // unboxing before anything is blended.
        Color regionTopLight = Color.valueOf(((Integer)XposedHelpers.getObjectField(param.thisObject, StringDecoder.decode(-4420715348265025L))).intValue());
        Color regionTopDark = Color.valueOf(((Integer)XposedHelpers.getObjectField(param.thisObject, StringDecoder.decode(-4420741118068801L))).intValue());
        Color regionBottomLight = Color.valueOf(((Integer)XposedHelpers.getObjectField(param.thisObject, StringDecoder.decode(-4420792657676353L))).intValue());
        // The Float cast is auto-unboxed, so a null fraction field throws here before any color is
        // computed.
        float fraction = (Float)XposedHelpers.getObjectField(param.thisObject, StringDecoder.decode(-4420839902316609L));
        ArrayList regionList = (ArrayList)XposedHelpers.getObjectField(param.thisObject, StringDecoder.decode(-4420904326826049L));
        // Kept as an Object so it can be forwarded unchanged as the second argument of the final
        // call.
        Object mWhiteLuminance = XposedHelpers.getObjectField(param.thisObject, StringDecoder.decode(-4420934391597121L));
        ((Float) mWhiteLuminance).floatValue();
        Object mAllowChangeExterScrollColor = getObjectFieldChecked(param);
        ((Boolean)mAllowChangeExterScrollColor).booleanValue();
        // Each region color is blended toward the target color by the current fraction.
        float lightAlpha = XposedUtils.lerp(regionTopLight.alpha(), color.alpha(), fraction);
        // Every channel call passes the region component first and the target component second,
        // with the same fraction; swapping the two would reverse the direction of the blend.
        float lightRed = XposedUtils.lerp(regionTopLight.red(), color.red(), fraction);
        float lightGreen = XposedUtils.lerp(regionTopLight.green(), color.green(), fraction);
        float lightBlue = XposedUtils.lerp(regionTopLight.blue(), color.blue(), fraction);
        // The float overload of Color.argb packs the four blended components back into one int,
        // which is the form forwarded to the state object.
        int regionTopBlendColor = Color.argb(lightAlpha, lightRed, lightGreen, lightBlue);
        float darkAlpha = XposedUtils.lerp(regionTopDark.alpha(), color.alpha(), fraction);
        float darkRed = XposedUtils.lerp(regionTopDark.red(), color.red(), fraction);
        float darkGreen = XposedUtils.lerp(regionTopDark.green(), color.green(), fraction);
        float darkBlue = XposedUtils.lerp(regionTopDark.blue(), color.blue(), fraction);
        int regionBlendColor = Color.argb(darkAlpha, darkRed, darkGreen, darkBlue);
        float bottomAlpha = XposedUtils.lerp(regionBottomLight.alpha(), color.alpha(), fraction);
        float bottomRed = XposedUtils.lerp(regionBottomLight.red(), color.red(), fraction);
        float bottomGreen = XposedUtils.lerp(regionBottomLight.green(), color.green(), fraction);
        float bottomBlue = XposedUtils.lerp(regionBottomLight.blue(), color.blue(), fraction);
        int regionBottomBlendColor = Color.argb(bottomAlpha, bottomRed, bottomGreen, bottomBlue);
        // The receiver for the final call is fetched again on each invocation by calling a
        // no-argument method on the hooked object, not cached.
        Object stateManager = XposedHelpers.callMethod(param.thisObject, StringDecoder.decode(-4421037470812225L), new Object[0]);
        // The argument order must match the target method's parameters: list, luminance, the three
        // blended ints (autoboxed), then the flag.
        XposedHelpers.callMethod(stateManager, StringDecoder.decode(-4421084715452481L), new Object[]{regionList, mWhiteLuminance, regionTopBlendColor, regionBlendColor, regionBottomBlendColor, mAllowChangeExterScrollColor});
        // Setting a result in the before phase stops Xposed from running the hooked method, so
        // this call replaces it entirely.
        param.setResult(null);
    }

    /**
     * Reads one more field by its decoded name from the hooked instance; the caller casts the
     * value to Boolean.
     */
    private static Object getObjectFieldChecked(XC_MethodHook.MethodHookParam param) {
        return XposedHelpers.getObjectField(param.thisObject, StringDecoder.decode(-4420998816106561L));
    }
}
