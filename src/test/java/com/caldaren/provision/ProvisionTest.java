package com.caldaren.provision;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.caldaren.provision.activity.ProvisionActivity;
import com.caldaren.provision.service.ProvisionAnimService;
import com.caldaren.provision.widget.PermissionItemView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.stream.Collectors;

import app.animation.AnimationHelper;
import app.animation.ServiceProxy;
import app.animation.ViewEnableAnimatorListener;

@RunWith(RobolectricTestRunner.class)
public class ProvisionTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static String calls() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        String s = ShadowLog.getLogsForTag("Provision").stream().map(l -> l.msg).collect(Collectors.joining(","));
        ShadowLog.clear();
        return s;
    }

    /** Creates the service and hands its binder to bindService; ProvisionStart starts it so too. */
    static ProvisionAnimService bindable() {
        Application app = RuntimeEnvironment.getApplication();
        ProvisionAnimService service = Robolectric.buildService(ProvisionAnimService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, ProvisionAnimService.class), service.onBind(new Intent()));
        return service;
    }

    @Test
    public void activityBindsServiceButRegistrationStopsAtHiddenDescriptor() {
        ProvisionAnimService service = bindable();
        ProvisionActivity activity = Robolectric.buildActivity(ProvisionActivity.class).setup().get();
        assertSame(service.binder, ((ServiceProxy) activity.state.service).remote);
        assertEquals(0, service.binder.callbacks.getRegisteredCallbackCount());
        assertEquals("", calls());
    }

    @Test
    public void relayDispatchesNextSkipAndBackUntilUnregistered() {
        ProvisionAnimService service = bindable();
        ProvisionActivity activity = Robolectric.buildActivity(ProvisionActivity.class).setup().get();
        calls();
        service.binder.registerListener(activity.state.stub);
        service.binder.setMode(0);
        assertEquals("onNextAminStart", calls());
        activity.state.pendingState = 1;
        service.binder.setMode(0);
        service.binder.setState(0);
        assertEquals("onSkipAminStart,onBackAnimStart", calls());
        activity.state.pendingState = 2;
        service.binder.setMode(0);
        service.binder.unregisterListener(activity.state.stub);
        service.binder.setState(0);
        assertEquals("", calls());
    }

    @Test
    public void permissionItemSelectsOnClickAndSet() {
        PermissionItemView item = new PermissionItemView(app, null);
        assertEquals(View.INVISIBLE, item.iconView.getVisibility());
        item.performClick();
        assertTrue(item.itemSelected);
        assertEquals(View.VISIBLE, item.iconView.getVisibility());
        item.setItemSelected(false);
        assertFalse(item.itemSelected);
        assertEquals(View.INVISIBLE, item.iconView.getVisibility());
    }

    @Test
    public void dpToPxRoundsToNearestPixel() {
        assertEquals(2, AnimationHelper.dpToPx(app, 2.4f));
        assertEquals(3, AnimationHelper.dpToPx(app, 2.5f));
    }

    @Test
    public void entryAnimationEndsWithViewEnabled() {
        View view = new View(app);
        view.setEnabled(false);
        AnimationHelper.startEntryAnimation(view, new ViewEnableAnimatorListener(view));
        assertEquals(0f, view.getAlpha(), 0f);
        assertFalse(view.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertTrue(view.isEnabled());
    }
}
