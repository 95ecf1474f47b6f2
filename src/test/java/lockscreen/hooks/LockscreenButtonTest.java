package lockscreen.hooks;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Outline;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.caldaren.hyperceiler.module.hook.systemui.lockscreen.CustomizeBottomButton;

import java.lang.reflect.Method;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.reflect.StaticListHolder;
import callbacks.ReflectCallback;
import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_LoadPackage;
import hook.ModuleHooks;
import kotlin.Unit;
import runtime.ValueHolder;

@RunWith(RobolectricTestRunner.class)
public class LockscreenButtonTest {
    public static class Monitor {
        public void setState(int reason, boolean on) {
        }
    }

    private static ValueHolder holding(Object value) {
        ValueHolder holder = new ValueHolder();
        holder.value = value;
        return holder;
    }

    /** Views run posts and animations only once in a window. */
    private static Context window(View content) {
        Activity activity = Robolectric.setupActivity(Activity.class);
        activity.setContentView(content);
        return activity;
    }

    private static void touch(View view, int action, long heldMs) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, 0, 0, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(heldMs));
    }

    @Test
    public void attachedButtonIsRoundAndTapsOrLongPresses() {
        FrameLayout bottomArea = new FrameLayout(RuntimeEnvironment.getApplication());
        Context context = window(bottomArea);
        XC_MethodHook.MethodHookParam param = new XC_MethodHook.MethodHookParam();
        param.thisObject = bottomArea;
        int[] taps = {0};
        ValueHolder view = new ValueHolder();
        CustomizeBottomButton.attachButton(view, holding((kotlin.jvm.functions.Function0) () -> {
            taps[0]++;
            return Unit.INSTANCE;
        }), param, context);
        ImageView button = (ImageView) view.value;
        assertSame(bottomArea, button.getParent());

        button.layout(0, 0, 100, 60);
        Outline outline = new Outline();
        new CircleOutlineProvider(20).getOutline(button, outline);
        Rect rect = new Rect();
        assertTrue(outline.getRect(rect));
        assertEquals(new Rect(30, 10, 70, 50), rect);

        touch(button, MotionEvent.ACTION_DOWN, 200);
        assertEquals(1.21f, button.getScaleX(), 0.001f);
        touch(button, MotionEvent.ACTION_UP, 200);
        assertEquals(1f, button.getScaleX(), 0.001f);
        assertEquals(1, taps[0]);

        boolean[] longClicked = {false};
        button.setOnLongClickListener(v -> longClicked[0] = true);
        touch(button, MotionEvent.ACTION_DOWN, 1000);
        touch(button, MotionEvent.ACTION_UP, 200);
        assertTrue(longClicked[0]);
        touch(button, MotionEvent.ACTION_DOWN, 50);
        touch(button, MotionEvent.ACTION_CANCEL, 200);
        assertEquals(1, taps[0]);
    }

    @Test
    public void monitorStateSwitchesTheRegisteredButtonUntilUnregistered() throws Throwable {
        ImageView button = new ImageView(RuntimeEnvironment.getApplication());
        window(button);
        ColorDrawable shown = new ColorDrawable(1), hidden = new ColorDrawable(2);
        VisibilityCallback visibility = new VisibilityCallback(holding(button), holding(shown), holding(hidden));
        ReceiverFilter filter = new ReceiverFilter(visibility);
        StaticListHolder.sCachedList.add(filter);
        Method setState = Monitor.class.getMethod("setState", int.class, boolean.class);
        XC_MethodHook.Unhook unhook = ModuleHooks.hookMethodCallback(setState, new ReflectCallback(6));
        try {
            XposedBridge.invokeHooked(setState, new Monitor(), 0, true);
            shadowOf(Looper.getMainLooper()).idle();
            assertSame(shown, button.getDrawable());

            CustomizeBottomButton.INSTANCE.lpparam = new XC_LoadPackage.LoadPackageParam();
            XC_MethodHook.MethodHookParam param = new XC_MethodHook.MethodHookParam();
            param.args = new Object[]{false, false};
            new ReceiverRegistrationHook(visibility, new ValueHolder(), filter).after(param);
            XposedBridge.invokeHooked(setState, new Monitor(), 0, false);
            shadowOf(Looper.getMainLooper()).idle();
            assertSame(shown, button.getDrawable());
        } finally {
            unhook.unhook();
            StaticListHolder.sCachedList.clear();
        }
    }
}
