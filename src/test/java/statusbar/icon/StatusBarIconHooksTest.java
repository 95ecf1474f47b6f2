package statusbar.icon;

import static org.junit.Assert.*;

import android.view.View;
import android.view.ViewTreeObserver;

import com.caldaren.hyperceiler.module.base.tool.HookTool;
import com.caldaren.hyperceiler.module.hook.systemui.statusbar.icon.all.IconsFromSystemManager;
import com.caldaren.hyperceiler.module.hook.systemui.statusbar.icon.all.StatusBarIconPositionAdjust;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;
import statusbar.toast.HideStrongToastListener;

@RunWith(RobolectricTestRunner.class)
public class StatusBarIconHooksTest {
    public static class Icons {
        public Object show(Object flag) {
            return flag;
        }

        public String[] order(String[] slots) {
            return slots;
        }
    }

    private static Object call(String name, XC_MethodHook hook, Object arg) throws Throwable {
        Method m = Icons.class.getMethod(name, name.equals("show") ? Object.class : String[].class);
        XC_MethodHook.Unhook unhook = XposedBridge.hookMethod(m, hook);
        try {
            return XposedBridge.invokeHooked(m, new Icons(), arg);
        } finally {
            unhook.unhook();
        }
    }

    @After
    public void clearPrefs() {
        HookTool.mPrefsMap.clear();
    }

    @Test
    public void argumentIsKeptWhileNoModeIsChosen() throws Throwable {
        // the mode's preference key is a hidden string: with no mode stored the call is unchanged
        assertEquals("kept", call("show", new ForceBooleanArgHook(), "kept"));
    }

    @Test
    public void movedSlotsGoFirstUnlessPrependIsSkipped() throws Throwable {
        StatusBarIconPositionAdjust adjust = new StatusBarIconPositionAdjust();
        adjust.prependSlots = true;
        adjust.movedSlots.add("wifi");
        ArrayList<String> collected = new ArrayList<>();
        String[] slots = {"clock", "battery"};
        assertArrayEquals(new String[]{"wifi", "clock", "battery"}, (String[]) call("order", new IconListInjectHook(adjust, collected), slots));
        assertEquals(Arrays.asList(slots), collected);
        adjust.skipPrepend = true;
        assertArrayEquals(slots, (String[]) call("order", new IconListInjectHook(adjust, collected), slots));
        // a slot name that none of the five flagged slots has leaves the call alone
        adjust.showSecondSlot = true;
        XC_MethodHook.MethodHookParam param = new XC_MethodHook.MethodHookParam();
        param.args = new Object[]{"clock", true};
        new IconArgOverrideHook(adjust).before(param);
        assertEquals(true, param.args[1]);
    }

    @Test
    public void onlySlotsListedInTheSettingAreHidden() {
        HookTool.mPrefsMap.put(IconsFromSystemManager.HIDDEN_SLOTS_KEY, Collections.singleton("volume"));
        XC_MethodHook.MethodHookParam param = new XC_MethodHook.MethodHookParam();
        param.args = new Object[]{"clock", new Object()};
        new SystemIconVisibilityHook().before(param);
        // a hidden slot reaches the host's visibility field, whose name is a hidden string
        param.args[0] = "volume";
        assertThrows(NoSuchFieldError.class, () -> new SystemIconVisibilityHook().before(param));
    }

    @Test
    public void unsetIconSettingsReadAsTheirDefaults() {
        assertEquals(7.5f, new IconValueSupplier(0).invoke());
        assertEquals(0, new IconValueSupplier(14).invoke());
        assertEquals(false, new IconValueSupplier(28).invoke());
    }

    @Test
    public void strongToastViewNeverDraws() {
        ViewTreeObserver observer = new View(RuntimeEnvironment.getApplication()).getViewTreeObserver();
        observer.addOnPreDrawListener(new HideStrongToastListener());
        assertTrue(observer.dispatchOnPreDraw());
    }
}
