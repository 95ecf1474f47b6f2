/*
 * Supplies settings-derived values to status bar hooks. Each instance is a Kotlin Function0 fixed
 * to one selector, and invoke switches on that selector to read a preference from
 * HookTool.mPrefsMap, build clock text, look up a class or search for a method. Selectors 0–21
 * serve the clock hook, 22–24 the lyric hook, 25–26 the fake status bar hook, 27–28 the Wi-Fi
 * hook, and every other value falls through to the battery case. The type of the returned Object
 * differs by case, so each caller must cast it to what its selector yields.
 */
package app.hooks;

import com.caldaren.hyperceiler.module.base.dexkit.DexKit;
import com.caldaren.hyperceiler.module.base.tool.HookTool;
import com.caldaren.hyperceiler.module.hook.systemui.statusbar.clock.StatusBarClockNew;
import com.caldaren.hyperceiler.module.hook.systemui.statusbar.icon.all.BatteryStyle;
import com.caldaren.hyperceiler.module.hook.systemui.statusbar.icon.v.FocusNotifLyric;
import com.caldaren.hyperceiler.module.hook.systemui.statusbar.icon.v.HideFakeStatusBar;
import com.caldaren.hyperceiler.module.hook.systemui.statusbar.icon.v.WifiStandard;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;
import app.prefs.FieldReader;
import reflection.ClassFinder;
import strings.StringDecoder;

public final class SettingsValueSupplier implements Function0 {
    /**
     * Fixed at construction, so every invoke on one instance takes the same branch and recomputes
     * that value afresh; nothing is cached.
     */
    public final int selector;

    public SettingsValueSupplier(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        StatusBarClockNew statusBarClockNew;
        StatusBarClockNew statusBarClockNew2;
        StatusBarClockNew statusBarClockNew3;
        StatusBarClockNew statusBarClockNew4;
        StatusBarClockNew statusBarClockNew5;
        StatusBarClockNew statusBarClockNew6;
        StatusBarClockNew statusBarClockNew7;
        StatusBarClockNew statusBarClockNew8;
        StatusBarClockNew statusBarClockNew9;
        StatusBarClockNew statusBarClockNew10;
        StatusBarClockNew statusBarClockNew11;
        StatusBarClockNew statusBarClockNew12;
        StatusBarClockNew statusBarClockNew13;
        StatusBarClockNew statusBarClockNew14;
        StatusBarClockNew statusBarClockNew15;
        StatusBarClockNew statusBarClockNew16;
        StatusBarClockNew statusBarClockNew17;
        StatusBarClockNew statusBarClockNew18;
        StatusBarClockNew statusBarClockNew19;
        StatusBarClockNew statusBarClockNew20;
        StatusBarClockNew statusBarClockNew21;
        StatusBarClockNew statusBarClockNew22;
        FocusNotifLyric focusNotifLyric;
        FocusNotifLyric focusNotifLyric2;
        FocusNotifLyric focusNotifLyric3;
        HideFakeStatusBar hideFakeStatusBar;
        HideFakeStatusBar hideFakeStatusBar2;
        WifiStandard wifiStandard;
        WifiStandard wifiStandard2;
        BatteryStyle batteryStyle;
        // Never reassigned, so case 28 returns null whenever the lookup does not produce a Method.
        Method method = null;
        int i = this.selector;
        // Any selector outside 0–28, negatives included, reaches the default branch instead of
        // failing.
        switch (i) {
            case 0:
                statusBarClockNew = StatusBarClockNew.INSTANCE;
                // readPref takes an encoded key and the shared prefs map; cases 7, 9, 10, 11 and
                // 25 use the same pattern with other keys.
                return FieldReader.readPref(-3469607725467713L, HookTool.mPrefsMap);
            case 1:
                statusBarClockNew2 = StatusBarClockNew.INSTANCE;
                return HookTool.mPrefsMap.getIntOption(0, StringDecoder.decode(-3474289239820353L));
            case 2:
                statusBarClockNew3 = StatusBarClockNew.INSTANCE;
                statusBarClockNew3.getClass();
                // Cases 2–5 differ only in which stored format string is passed through
                // resolveFormat, so each of these selectors yields a different resolved format.
                return StatusBarClockNew.resolveFormat((String) StatusBarClockNew.primaryFormat.getValue());
            case 3:
                statusBarClockNew4 = StatusBarClockNew.INSTANCE;
                statusBarClockNew4.getClass();
                return StatusBarClockNew.resolveFormat((String) StatusBarClockNew.secondaryFormat.getValue());
            case 4:
                statusBarClockNew5 = StatusBarClockNew.INSTANCE;
                statusBarClockNew5.getClass();
                return StatusBarClockNew.resolveFormat((String) StatusBarClockNew.extraFormat.getValue());
            case 5:
                statusBarClockNew6 = StatusBarClockNew.INSTANCE;
                statusBarClockNew6.getClass();
                return StatusBarClockNew.resolveFormat((String) StatusBarClockNew.extraSecondaryFormat.getValue());
            case 6:
                statusBarClockNew7 = StatusBarClockNew.INSTANCE;
                statusBarClockNew7.getClass();
                String extraFormat = (String) StatusBarClockNew.extraFormat.getValue();
                // The position decides whether the extra text goes before or after the clock text.
                if (extraFormat == null || extraFormat.length() == 0) {
                    // With no extra format, decoded constant strings are attached in place of
                    // extraText, and no newline is inserted.
                    int mode = StatusBarClockNew.getExtraPosition();
                    // Position 0 returns the bare clock text in both branches, ignoring any extra
                    // text.
                    if (mode == 0) {
                        return StatusBarClockNew.getClockText();
                    }
                    // Only position 1 appends after the clock; any other value, for example 2 or
                    // -1, prepends the constant.
                    if (mode != 1) {
                        return StringDecoder.decode(-3474456743544897L) + StatusBarClockNew.getClockText();
                    }
                    return StatusBarClockNew.getClockText() + StringDecoder.decode(-3474426678773825L);
                }
                int mode = StatusBarClockNew.getExtraPosition();
                if (mode == 0) {
                    return StatusBarClockNew.getClockText();
                }
                // With a non-empty format the extra text is placed on its own line: position 1
                // gives clock, newline, extraText, and any other non-zero position gives
                // extraText, newline, clock.
                if (mode != 1) {
                    String extraText = (String) StatusBarClockNew.extraText.getValue();
                    return extraText + "\n" + StatusBarClockNew.getClockText();
                }
                return StatusBarClockNew.getClockText() + "\n" + ((String) StatusBarClockNew.extraText.getValue());
            case 7:
                statusBarClockNew8 = StatusBarClockNew.INSTANCE;
                return FieldReader.readPref(-3469758049323073L, HookTool.mPrefsMap);
            case 8:
                statusBarClockNew9 = StatusBarClockNew.INSTANCE;
                // readIntPref also takes a third number; cases 8 and 12–22 pass 16, 12, 50, 30 or
                // 0 there, and each case reads its own key.
                return FieldReader.readIntPref(-3470913395525697L, HookTool.mPrefsMap, 16);
            case 9:
                statusBarClockNew10 = StatusBarClockNew.INSTANCE;
                return FieldReader.readPref(-3469916963113025L, HookTool.mPrefsMap);
            case 10:
                statusBarClockNew11 = StatusBarClockNew.INSTANCE;
                return FieldReader.readPref(-3470067286968385L, HookTool.mPrefsMap);
            case 11:
                statusBarClockNew12 = StatusBarClockNew.INSTANCE;
                return FieldReader.readPref(-3470196135987265L, HookTool.mPrefsMap);
            case 12:
                statusBarClockNew13 = StatusBarClockNew.INSTANCE;
                return FieldReader.readIntPref(-3470346459842625L, HookTool.mPrefsMap, 12);
            case 13:
                statusBarClockNew14 = StatusBarClockNew.INSTANCE;
                return FieldReader.readIntPref(-3470488193763393L, HookTool.mPrefsMap, 50);
            case 14:
                statusBarClockNew15 = StatusBarClockNew.INSTANCE;
                return FieldReader.readIntPref(-3470629927684161L, HookTool.mPrefsMap, 12);
            case 15:
                statusBarClockNew16 = StatusBarClockNew.INSTANCE;
                return FieldReader.readIntPref(-3471128143890497L, HookTool.mPrefsMap, 0);
            case 16:
                statusBarClockNew17 = StatusBarClockNew.INSTANCE;
                return FieldReader.readIntPref(-3471299942582337L, HookTool.mPrefsMap, 0);
            case 17:
                statusBarClockNew18 = StatusBarClockNew.INSTANCE;
                return FieldReader.readIntPref(-3471476036241473L, HookTool.mPrefsMap, 12);
            case 18:
                statusBarClockNew19 = StatusBarClockNew.INSTANCE;
                return FieldReader.readIntPref(-3471665014802497L, HookTool.mPrefsMap, 30);
            case 19:
                statusBarClockNew20 = StatusBarClockNew.INSTANCE;
                return FieldReader.readIntPref(-3471866878265409L, HookTool.mPrefsMap, 0);
            case 20:
                statusBarClockNew21 = StatusBarClockNew.INSTANCE;
                return FieldReader.readIntPref(-3472038676957249L, HookTool.mPrefsMap, 0);
            case 21:
                statusBarClockNew22 = StatusBarClockNew.INSTANCE;
                return FieldReader.readIntPref(-3472214770616385L, HookTool.mPrefsMap, 12);
            case 22:
                focusNotifLyric = FocusNotifLyric.INSTANCE;
                return FieldReader.readIntPref(-3490730374629441L, HookTool.mPrefsMap, 0);
            case 23:
                focusNotifLyric2 = FocusNotifLyric.INSTANCE;
                // Multiplying by the long literal 100L makes the product a long computed in 64
                // bits, so a stored 12 yields 1200L, boxed as Long.
                return HookTool.mPrefsMap.getInt(StringDecoder.decode(-3490867813582913L), 12) * 100L;
            case 24:
                focusNotifLyric3 = FocusNotifLyric.INSTANCE;
                // The float multiply scales by a tenth, so a stored 18 yields about 1.8f, boxed as
                // Float, with ordinary float rounding.
                return HookTool.mPrefsMap.getInt(StringDecoder.decode(-3491035317307457L), 18) * 0.1f;
            case 25:
                hideFakeStatusBar = HideFakeStatusBar.INSTANCE;
                return FieldReader.readPref(-3495618047412289L, HookTool.mPrefsMap);
            case 26:
                hideFakeStatusBar2 = HideFakeStatusBar.INSTANCE;
                // Returns a Class object rather than a setting, so callers of selector 26 must
                // cast the result to Class.
                return ClassFinder.findClass(null, StringDecoder.decode(-3495768371267649L));
            case 27:
                wifiStandard = WifiStandard.INSTANCE;
                return HookTool.mPrefsMap.getIntOption(0, StringDecoder.decode(-3500162122811457L));
            case 28:
                wifiStandard2 = WifiStandard.INSTANCE;
                // The DexKit lookup is keyed by a decoded string and uses a MethodFinderCallback
                // built with 15 to perform the search.
                Object objFindMember = DexKit.findMember(StringDecoder.decode(-3500608799410241L), new MethodFinderCallback(15));
                // The instanceof test is also false for null, so both a missing member and a
                // non-Method result come back as null.
                return objFindMember instanceof Method ? (Method) objFindMember : method;
            default:
                batteryStyle = BatteryStyle.INSTANCE;
                // The battery case halves the stored int, so a stored 15 yields 7.5f; every
                // selector outside 0–28 ends here.
                return HookTool.mPrefsMap.getInt(StringDecoder.decode(-3479773913057345L), 15) * 0.5f;
        }
    }
}
