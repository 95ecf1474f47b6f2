/*
 * Function0 whose invoke returns one value chosen by the integer given at construction. The value
 * is either a preference read, a class lookup, or a method located through DexKit. Cases 0 to 8
 * belong with BatteryStyle, 9 with HideBatteryIcon, 10 and 11 with HideVoWiFiIcon, and 12 and 13
 * with WifiNetworkIndicator. Cases 14 to 20 belong with DualRowSignalHookV, 21 to 26 with
 * MobilePublicHook, 27 with MobileTypeSingle2Hook, and 28 plus default with NewNetworkSpeed.
 * Nothing is cached in this class, so every invoke performs its read or lookup again.
 */
package statusbar.icon;

import com.caldaren.hyperceiler.module.base.dexkit.DexKit;
import com.caldaren.hyperceiler.module.base.tool.HookTool;
import com.caldaren.hyperceiler.module.hook.systemui.statusbar.icon.all.BatteryStyle;
import com.caldaren.hyperceiler.module.hook.systemui.statusbar.icon.all.HideBatteryIcon;
import com.caldaren.hyperceiler.module.hook.systemui.statusbar.icon.all.HideVoWiFiIcon;
import com.caldaren.hyperceiler.module.hook.systemui.statusbar.icon.all.WifiNetworkIndicator;
import com.caldaren.hyperceiler.module.hook.systemui.statusbar.model.DualRowSignalHookV;
import com.caldaren.hyperceiler.module.hook.systemui.statusbar.model.MobilePublicHook;
import com.caldaren.hyperceiler.module.hook.systemui.statusbar.model.MobileTypeSingle2Hook;
import com.caldaren.hyperceiler.module.hook.systemui.statusbar.network.NewNetworkSpeed;

import java.lang.reflect.Method;

import runtime.Preconditions;
import app.hooks.MethodFinderCallback;
import prefs.PrefsReader;
import kotlin.jvm.functions.Function0;
import reflection.ClassFinder;
import strings.StringDecoder;

public final class IconValueSupplier implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 28 pick a case, and every other value, negatives
     * included, reaches default.
     */
    public final int switching_field;

    public IconValueSupplier(int i) {
        this.switching_field = i;
    }

    @Override // providers.Supplier
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                BatteryStyle batteryStyle = BatteryStyle.INSTANCE;
                // The stored integer is halved into a float. Example: the default 15 gives 7.5f,
                // and a stored 4 gives 2.0f.
                return Float.valueOf(HookTool.mPrefsMap.getInt(StringDecoder.decode(-3479967186585665L), 15) * 0.5f);
            case 1:
                BatteryStyle batteryStyle2 = BatteryStyle.INSTANCE;
                // PrefsReader.readInt takes the key as a long constant, then the map and a
                // default, here 8.
                return Integer.valueOf(PrefsReader.readInt(-3480181934950465L, HookTool.mPrefsMap, 8));
            case 2:
                BatteryStyle batteryStyle3 = BatteryStyle.INSTANCE;
                return Integer.valueOf(PrefsReader.readInt(-3480400978282561L, HookTool.mPrefsMap, 27));
            case 3:
                BatteryStyle batteryStyle4 = BatteryStyle.INSTANCE;
                return Boolean.valueOf(PrefsReader.readBoolean(-3480641496451137L, HookTool.mPrefsMap));
            case 4:
                BatteryStyle batteryStyle5 = BatteryStyle.INSTANCE;
                return Boolean.valueOf(PrefsReader.readBoolean(-3480860539783233L, HookTool.mPrefsMap));
            case 5:
                BatteryStyle batteryStyle6 = BatteryStyle.INSTANCE;
                return Boolean.valueOf(PrefsReader.readBoolean(-3481019453573185L, HookTool.mPrefsMap));
            case 6:
                BatteryStyle batteryStyle7 = BatteryStyle.INSTANCE;
                return Boolean.valueOf(PrefsReader.readBoolean(-3481229906970689L, HookTool.mPrefsMap));
            case 7:
                BatteryStyle batteryStyle8 = BatteryStyle.INSTANCE;
                return Boolean.valueOf(PrefsReader.readBoolean(-3481401705662529L, HookTool.mPrefsMap));
            case 8:
                BatteryStyle batteryStyle9 = BatteryStyle.INSTANCE;
                // A null loader is passed to ClassFinder.findClass, which decides which loader is
                // then used.
                return ClassFinder.findClass(null, StringDecoder.decode(-3481582094288961L));
            case 9:
                HideBatteryIcon hideBatteryIcon = HideBatteryIcon.INSTANCE;
                return ClassFinder.findClass(null, StringDecoder.decode(-3482204864546881L));
            case 10:
                HideVoWiFiIcon hideVoWiFiIcon = HideVoWiFiIcon.INSTANCE;
                return Boolean.valueOf(PrefsReader.readBoolean(-3486766119815233L, HookTool.mPrefsMap));
            case 11:
                HideVoWiFiIcon hideVoWiFiIcon2 = HideVoWiFiIcon.INSTANCE;
                return Boolean.valueOf(PrefsReader.readBoolean(-3486907853736001L, HookTool.mPrefsMap));
            case 12:
                WifiNetworkIndicator wifiNetworkIndicator = WifiNetworkIndicator.INSTANCE;
                // The lookup goes through WifiNetworkIndicator's own findClassIfExists instead of
                // ClassFinder.
                return WifiNetworkIndicator.INSTANCE.findClassIfExists(StringDecoder.decode(-3488058904971329L));
            case 13:
                WifiNetworkIndicator wifiNetworkIndicator2 = WifiNetworkIndicator.INSTANCE;
                return WifiNetworkIndicator.INSTANCE.findClassIfExists(StringDecoder.decode(-3488423977191489L));
            case 14:
                int dualRowState = DualRowSignalHookV.state;
                // Subtracting 8 makes the stored value an offset around zero. The default 8 gives
                // 0, a stored 5 gives -3, and a stored 12 gives 4.
                return Integer.valueOf(HookTool.mPrefsMap.getInt(StringDecoder.decode(-3504147852462145L), 8) - 8);
            case 15:
                int dualRowState2 = DualRowSignalHookV.state;
                return Integer.valueOf(HookTool.mPrefsMap.getInt(StringDecoder.decode(-3504375485728833L), 8) - 8);
            case 16:
                int dualRowState3 = DualRowSignalHookV.state;
                return Integer.valueOf(PrefsReader.readInt(-3504598824028225L, HookTool.mPrefsMap, 10));
            case 17:
                int dualRowState4 = DualRowSignalHookV.state;
                return Integer.valueOf(PrefsReader.readInt(-3504792097556545L, HookTool.mPrefsMap, 8));
            case 18:
                int dualRowState5 = DualRowSignalHookV.state;
                // Returns the raw stored string, with a decoded default, instead of a number.
                return HookTool.mPrefsMap.getString(StringDecoder.decode(-3505032615725121L), StringDecoder.decode(-3505217299318849L));
            case 19:
                int dualRowState6 = DualRowSignalHookV.state;
                // Default here is 1, unlike case 23, which uses 0.
                return Integer.valueOf(HookTool.mPrefsMap.getStringAsInt(1, StringDecoder.decode(-3505221594286145L)));
            case 20:
                int dualRowState7 = DualRowSignalHookV.state;
                Object findMember = DexKit.findMember(StringDecoder.decode(-3505573781604417L), new MethodFinderCallback(20));
                // checkNotNull throws with a decoded message when DexKit finds nothing. The cast
                // to Method therefore only ever sees a non-null member.
                Preconditions.checkNotNull(findMember, StringDecoder.decode(-3505681155786817L));
                return (Method) findMember;
            case 21:
                MobilePublicHook mobilePublicHook = MobilePublicHook.INSTANCE;
                return ClassFinder.findClass(null, StringDecoder.decode(-3516521653241921L));
            case 22:
                MobilePublicHook mobilePublicHook2 = MobilePublicHook.INSTANCE;
                return Boolean.valueOf(PrefsReader.readBoolean(-3516740696574017L, HookTool.mPrefsMap));
            case 23:
                MobilePublicHook mobilePublicHook3 = MobilePublicHook.INSTANCE;
                // The int from getStringAsInt is autoboxed by the return, with 0 when the setting
                // is absent.
                return HookTool.mPrefsMap.getStringAsInt(0, StringDecoder.decode(-3516912495265857L));
            case 24:
                MobilePublicHook mobilePublicHook4 = MobilePublicHook.INSTANCE;
                return Boolean.valueOf(PrefsReader.readBoolean(-3517131538597953L, HookTool.mPrefsMap));
            case 25:
                MobilePublicHook mobilePublicHook5 = MobilePublicHook.INSTANCE;
                return Boolean.valueOf(PrefsReader.readBoolean(-3517294747355201L, HookTool.mPrefsMap));
            case 26:
                MobilePublicHook mobilePublicHook6 = MobilePublicHook.INSTANCE;
                return Boolean.valueOf(PrefsReader.readBoolean(-3517462251079745L, HookTool.mPrefsMap));
            case 27:
                MobileTypeSingle2Hook mobileTypeSingle2Hook = MobileTypeSingle2Hook.INSTANCE;
                String className = StringDecoder.decode(-3523372126079041L);
                // Only this case uses a hook's lpparam class loader.
                // MobileTypeSingle2Hook.INSTANCE.lpparam must therefore be set before invoke runs
                // with 27.
                return ClassFinder.findClass(MobileTypeSingle2Hook.INSTANCE.lpparam.classLoader, className);
            case 28:
                NewNetworkSpeed newNetworkSpeed = NewNetworkSpeed.INSTANCE;
                return Boolean.valueOf(PrefsReader.readBoolean(-3532413032237121L, HookTool.mPrefsMap));
            // Covers 29 and any index outside 0 to 28, all of which read this preference.
            default:
                NewNetworkSpeed newNetworkSpeed2 = NewNetworkSpeed.INSTANCE;
                return Boolean.valueOf(PrefsReader.readBoolean(-3532580535961665L, HookTool.mPrefsMap));
        }
    }
}
