package com.caldaren.provision;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.caldaren.provision.activity.ProvisionActivity;
import com.caldaren.provision.service.ProvisionAnimService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import app.animation.AnimService;

/**
 * Start (not a test): Robolectric plays Android. It creates ProvisionAnimService, hands its
 * binder to bindService, starts ProvisionActivity, which binds the service, then calls the
 * service as a second client, printing each call that comes back or where it stops.
 * Run: mvn -B test -Dtest=ProvisionStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class ProvisionStart {

    @Test
    public void start() {
        ShadowLog.stream = System.out;
        ProvisionAnimService service = ProvisionTest.bindable();

        System.out.println("== start ProvisionActivity (binds ProvisionAnimService)");
        ProvisionActivity activity = Robolectric.buildActivity(ProvisionActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("screen: " + activity.state.binding.root.getClass().getSimpleName()
                + " holding " + activity.state.binding.permissionItem.getClass().getSimpleName());
        AnimService link = activity.state.service;
        System.out.println("bound: state.service = " + link + ", callbacks registered with the service: "
                + service.binder.callbacks.getRegisteredCallbackCount());

        System.out.println("== a second client calls the service: setMode, setState, isRunning");
        run("setMode(0)", () -> link.setMode(0));
        run("setState(0)", () -> link.setState(0));
        run("isRunning()", () -> System.out.println("isRunning = " + link.isRunning()));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        System.out.println("== done");
    }

    interface Call {
        void run() throws Exception;
    }

    private static void run(String name, Call call) {
        try {
            call.run();
            System.out.println(name + ": returned");
        } catch (Exception e) {
            System.out.println(name + ": stopped at " + e);
        }
    }
}
